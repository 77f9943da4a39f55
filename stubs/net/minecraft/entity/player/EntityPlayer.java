// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.world.World;
public class EntityPlayer {
    public World field_70170_p;
    public int field_71068_ca;
    public float field_71106_cc;
    public boolean sneaking;
    public EntityPlayer(World world) { field_70170_p = world; }
    public boolean func_70093_af() { return sneaking; }
    public int func_71050_bK() { return field_71068_ca >= 30 ? 62 + 7 * (field_71068_ca - 30) : field_71068_ca >= 15 ? 17 + 3 * (field_71068_ca - 15) : 17; }
    /**
     * Unlike Minecraft, adds no score, keeps no running total and caps nothing.
     */
    public void func_71023_q(int points) {
        field_71106_cc += (float) points / func_71050_bK();
        while (field_71106_cc >= 1f) {
            float rest = (field_71106_cc - 1f) * func_71050_bK();
            field_71068_ca++;
            field_71106_cc = rest / func_71050_bK();
        }
    }
}
