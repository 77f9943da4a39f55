// Stand-in.
package cpw.mods.fml.common.network;
import io.netty.util.AttributeKey;
public class FMLOutboundHandler {
    public static final AttributeKey<OutboundTarget> FML_MESSAGETARGET = new AttributeKey<>("target");
    public static final AttributeKey<Object> FML_MESSAGETARGETARGS = new AttributeKey<>("targetArgs");
    /**
     * FML has more targets, such as PLAYER.
     */
    public enum OutboundTarget { ALL, ALLAROUNDPOINT }
}
