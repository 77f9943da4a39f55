/*
 * Draws every chest as the standard chest model with the mod's texture, moved to the given offset
 * between a matrix push and pop so the move does not leak into later drawing. Neither the stored
 * experience nor partialTicks changes the picture.
 */
package goki.xpstoragechest.tileentities;

import goki.xpstoragechest.lib.Reference;

import net.minecraft.client.model.ModelChest;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

import org.lwjgl.opengl.GL11;

public class TileEntityXpStorageChestSpecialRenderer extends TileEntitySpecialRenderer {

    /**
     * One model instance is reused for every chest drawn.
     */
    private final ModelChest model = new ModelChest();

    @Override
    public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
        func_147499_a(Reference.XP_STORAGE_CHEST_TEXTURE);
        GL11.glPushMatrix();
        GL11.glTranslatef((float) x, (float) y, (float) z);
        model.func_78231_a();
        GL11.glPopMatrix();
    }

}
