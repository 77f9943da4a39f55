// Stand-in.
package cpw.mods.fml.common.network;
import cpw.mods.fml.relauncher.Side;
import io.netty.channel.*;
import io.netty.channel.embedded.EmbeddedChannel;
import java.util.EnumMap;
public enum NetworkRegistry {
    INSTANCE;
    public EnumMap<Side, EmbeddedChannel> newChannel(String name, ChannelHandler... handlers) {
        EnumMap<Side, EmbeddedChannel> channels = new EnumMap<>(Side.class);
        EmbeddedChannel client = new EmbeddedChannel(handlers);
        channels.put(Side.CLIENT, client);
        // Server writes go straight into the one client channel, ignoring the target FML routes
        // by.
        channels.put(Side.SERVER, new EmbeddedChannel(new ChannelOutboundHandlerAdapter() {
            @Override public void write(ChannelHandlerContext ctx, Object message, ChannelPromise promise) { client.writeInbound(message); promise.setSuccess(); }
        }));
        channels.get(Side.SERVER).pipeline().addLast(handlers);
        return channels;
    }
    public static class TargetPoint {
        public TargetPoint(int dimension, double x, double y, double z, double range) {}
    }
}
