// Stand-in.
package org.lwjgl.opengl;
public class GL11 {
    /**
     * Not in LWJGL; collects test output.
     */
    public static String record = "";
    public static void glPushMatrix() {}
    public static void glTranslatef(float x, float y, float z) {}
    public static void glPopMatrix() {}
}
