/*
 * Block rendering handler for the chest. It leaves placed chests to the tile entity special
 * renderer and reuses that renderer for the inventory icon, so both views draw the same way.
 */
package goki.xpstoragechest.block;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import goki.xpstoragechest.lib.Reference;
import goki.xpstoragechest.tileentities.TileEntityXpStorageChest;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.world.IBlockAccess;

public class BlockXpStorageChestRenderer implements ISimpleBlockRenderingHandler {

    @Override
    public void renderInventoryBlock(Block block, int metadata, int modelId, RenderBlocks renderer) {
        // Draws a fresh, unplaced chest at the origin through the dispatcher, so a special
        // renderer must already be bound for TileEntityXpStorageChest.
        TileEntityRendererDispatcher.field_147556_a.func_147549_a(new TileEntityXpStorageChest(), 0, 0, 0, 0);
    }

    @Override
    public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer) {
        // The special renderer draws placed chests.
        return false;
    }

    @Override
    public boolean shouldRender3DInInventory(int modelId) {
        // True, so the inventory icon is drawn by renderInventoryBlock above.
        return true;
    }

    @Override
    public int getRenderId() {
        // Must equal the block's render id, since the handler is looked up by that id.
        return Reference.XP_STORAGE_CHEST_RENDER_ID;
    }

}
