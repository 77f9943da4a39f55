// Stand-in.
package net.minecraft.block;
import net.minecraft.block.material.Material;
public class Block {
    String name;
    public Block(Material material) {}
    public Block func_149663_c(String name) { this.name = name; return this; }
    /**
     * Hardness is dropped here, unlike Minecraft.
     */
    public Block func_149711_c(float hardness) { return this; }
    public String func_149739_a() { return "tile." + name; }
    public int func_149645_b() { return 0; }
}
