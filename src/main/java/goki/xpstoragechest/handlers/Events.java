/*
 * Moves experience between a player and a right-clicked chest, only where the world's
 * field_72995_K flag is false.
 */
package goki.xpstoragechest.handlers;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import goki.xpstoragechest.block.BlockXpStorageChest;
import goki.xpstoragechest.lib.Helper;
import goki.xpstoragechest.tileentities.TileEntityXpStorageChest;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class Events {

    /**
     * Handles player interaction with the XP Storage Chest
     *
     * @param event Input event
     */
    @SubscribeEvent
    public void playerBlockInteraction(PlayerInteractEvent event) {
        World world = event.entityPlayer.field_70170_p;
        EntityPlayer player = event.entityPlayer;
        if (event.action == PlayerInteractEvent.Action.RIGHT_CLICK_BLOCK && world.func_147439_a(event.x, event.y, event.z) instanceof BlockXpStorageChest) {
            // Assumes the tile entity at the clicked position is a TileEntityXpStorageChest.
            TileEntityXpStorageChest xpChest = (TileEntityXpStorageChest) world.func_147438_o(event.x, event.y, event.z);
            if (!player.field_70170_p.field_72995_K) {
                // With func_70093_af true the whole stored amount goes to func_71023_q and the
                // chest is zeroed; otherwise the player deposits, e.g. a chest holding 100 and a
                // player totalling 50 ends at 150.
                if (player.func_70093_af()) {
                    player.func_71023_q(xpChest.getExperience());
                    xpChest.alterExperience(0);
                } else {
                    xpChest.alterExperience(xpChest.getExperience() + Helper.getXPTotal(player));
                    // Both player fields are zeroed after the deposit is counted, and the -1/+1
                    // pair below passes a net amount of zero.
                    player.field_71106_cc = 0f;
                    player.field_71068_ca = 0;
                    player.func_71023_q(-1);
                    player.func_71023_q(1);
                }
            }
        }
    }

}
