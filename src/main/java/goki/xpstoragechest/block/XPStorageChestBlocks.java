/*
 * Builds the chest block from BlockInfo.XPSTORAGECHEST and registers it, and separately registers
 * its tile entity class under that entry's tileEntity key; XpStorageChest calls register during
 * preInit and registerTileEntities during init.
 */
package goki.xpstoragechest.block;

import cpw.mods.fml.common.registry.GameRegistry;

import goki.xpstoragechest.tileentities.TileEntityXpStorageChest;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Blocks registry.
 */
public class XPStorageChestBlocks {

    public static Block xpStorageChest;

    /**
     * Registers blocks into the game registry.
     */
    public static void register() {
        xpStorageChest = new BlockXpStorageChest(Material.field_151575_d).func_149663_c(BlockInfo.XPSTORAGECHEST.key).func_149711_c(1.0f);
        // The registry name is "xpStorageChest" followed by the string func_149739_a returns, with
        // its first five characters dropped.
        GameRegistry.registerBlock(xpStorageChest, "xpStorageChest" + xpStorageChest.func_149739_a().substring(5));
    }

    /**
     * Registers TileEntities for blocks.
     */
    public static void registerTileEntities() {
        GameRegistry.registerTileEntity(TileEntityXpStorageChest.class, BlockInfo.XPSTORAGECHEST.tileEntity);
    }
}
