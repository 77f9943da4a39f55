// Stand-in.
package net.minecraft.client.renderer.tileentity;
import java.util.*;
import net.minecraft.tileentity.TileEntity;
public class TileEntityRendererDispatcher {
    public static final TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();
    public final Map<Class<?>, TileEntitySpecialRenderer> renderers = new HashMap<>();
    /**
     * Unlike Minecraft, throws when no renderer is bound.
     */
    public void func_147549_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) { renderers.get(tileEntity.getClass()).func_147500_a(tileEntity, x, y, z, partialTicks); }
}
