// Stand-in.
package net.minecraft.client.model;
import org.lwjgl.opengl.GL11;
public class ModelChest {
    /**
     * Records instead of drawing.
     */
    public void func_78231_a() { GL11.record += "ModelChest "; }
}
