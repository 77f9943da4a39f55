// Stand-in.
package net.minecraft.client;
import net.minecraft.entity.player.EntityPlayer;
public class Minecraft {
    static final Minecraft minecraft = new Minecraft();
    public EntityPlayer field_71439_g;
    public static Minecraft func_71410_x() { return minecraft; }
}
