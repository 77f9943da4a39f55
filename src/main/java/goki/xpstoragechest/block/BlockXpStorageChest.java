/*
 * Chest block whose every placement gets its own TileEntityXpStorageChest, and whose render id
 * equals BlockXpStorageChestRenderer's, which pairs the two through Reference.
 */
package goki.xpstoragechest.block;

import goki.xpstoragechest.lib.Reference;
import goki.xpstoragechest.tileentities.TileEntityXpStorageChest;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockXpStorageChest extends BlockContainer {

    public BlockXpStorageChest(Material material) {
        super(material);
    }

    @Override
    public TileEntity func_149915_a(World world, int metadata) {
        // A new object on each call, so no two chests share stored experience.
        return new TileEntityXpStorageChest();
    }

    @Override
    public int func_149645_b() {
        return Reference.XP_STORAGE_CHEST_RENDER_ID;
    }

}
