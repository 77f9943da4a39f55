// Stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraft.entity.player.EntityPlayer;
public class PlayerInteractEvent {
    public final EntityPlayer entityPlayer;
    public final Action action;
    public final int x, y, z;
    public PlayerInteractEvent(EntityPlayer player, Action action, int x, int y, int z) { entityPlayer = player; this.action = action; this.x = x; this.y = y; this.z = z; }
    /**
     * Forge also has RIGHT_CLICK_AIR.
     */
    public enum Action { RIGHT_CLICK_BLOCK, LEFT_CLICK_BLOCK }
}
