/*
 * Client-side proxy chosen by XpStorageChest's @SidedProxy; registerRenderers reserves a fresh
 * render ID, stores it in Reference, then binds the tile entity's special renderer and registers
 * the block handler under that same ID.
 */
package goki.xpstoragechest.client;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import goki.xpstoragechest.block.BlockXpStorageChestRenderer;
import goki.xpstoragechest.common.CommonProxy;
import goki.xpstoragechest.lib.Reference;
import goki.xpstoragechest.tileentities.TileEntityXpStorageChest;
import goki.xpstoragechest.tileentities.TileEntityXpStorageChestSpecialRenderer;

public class ClientProxy extends CommonProxy {

    @Override
    public void registerRenderers() {
        // Stored before the handler is registered, so both read one ID.
        Reference.XP_STORAGE_CHEST_RENDER_ID = RenderingRegistry.getNextAvailableRenderId();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityXpStorageChest.class, new TileEntityXpStorageChestSpecialRenderer());
        RenderingRegistry.registerBlockHandler(Reference.XP_STORAGE_CHEST_RENDER_ID, new BlockXpStorageChestRenderer());
    }

}
