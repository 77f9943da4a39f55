// Stand-in.
package net.minecraft.init;
import net.minecraft.block.Block;
public class Blocks {
    public static final Block field_150344_f = new Block(null);
    public static final Block field_150486_ae = new Block(null);
}
