// Stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraft.entity.player.EntityPlayer;
public class PlayerInteractEvent {
    public final EntityPlayer entityPlayer;
    public final int x, y, z;
    public PlayerInteractEvent(EntityPlayer player, int x, int y, int z) { entityPlayer = player; this.x = x; this.y = y; this.z = z; }
}
