/*
 * Converts a player's level and bar progress into total points: level 2 at half a bar gives 17 +
 * 17 + round(8.5) = 43.
 */
package goki.xpstoragechest.lib;

import net.minecraft.entity.player.EntityPlayer;

public class Helper {

    public static int getXPTotal(EntityPlayer player) {
        int total = 0;
        for (int level = 0; level < player.field_71068_ca; level++) {
            total += level >= 30 ? 62 + 7 * (level - 30) : level >= 15 ? 17 + 3 * (level - 15) : 17;
        }
        return total + Math.round(player.field_71106_cc * player.func_71050_bK());
    }

}
