// Stand-in.
package net.minecraft.client.renderer.tileentity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import org.lwjgl.opengl.GL11;
public abstract class TileEntitySpecialRenderer {
    public abstract void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks);
    /**
     * Records the name instead of binding the texture.
     */
    protected void func_147499_a(ResourceLocation texture) { GL11.record += texture + " "; }
}
