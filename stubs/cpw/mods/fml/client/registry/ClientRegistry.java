// Stand-in.
package cpw.mods.fml.client.registry;
import net.minecraft.client.renderer.tileentity.*;
public class ClientRegistry {
    /**
     * Unlike FML, never sets the renderer's dispatcher.
     */
    public static void bindTileEntitySpecialRenderer(Class<?> type, TileEntitySpecialRenderer renderer) { TileEntityRendererDispatcher.field_147556_a.renderers.put(type, renderer); }
}
