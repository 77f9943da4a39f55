package goki.xpstoragechest;

import static goki.xpstoragechest.Example.*;
import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.*;
import goki.xpstoragechest.lib.*;
import java.io.*;
import org.junit.*;

public class XpStorageChestTest {

    @BeforeClass
    public static void start() throws Exception {
        load();
    }

    @Test
    public void loads() {
        assertTrue(GameRegistry.blocks.containsKey("xpStorageChestxpStorageChest"));
        assertEquals(2, GameRegistry.recipes.size());
        assertTrue(new File("target/xpStorageChest.cfg").exists());
    }

    @Test
    public void depositsAndWithdraws() throws Exception {
        chest(server).alterExperience(0);
        assertEquals(0, Helper.getXPTotal(use(1400, false, 0)));
        use(100, false, 0);
        assertEquals(100, Helper.getXPTotal(use(100, false, 1)));
        assertEquals(1500, Helper.getXPTotal(use(0, true, 0)));
        assertEquals(0, chest(server).getExperience());
    }

    @Test
    public void syncsToClient() {
        chest(server).alterExperience(250);
        assertEquals(250, chest(client).getExperience());
        chest(client).alterExperience(7);
        chest(server).func_145845_h();
        assertEquals(250, chest(client).getExperience());
    }

    @Test
    public void savesToNbt() {
        chest(server).alterExperience(321);
        assertEquals(321, reload());
    }

    @Test
    public void rendersWithTexture() {
        String drawn = "xpstoragechest:textures/xpStorageChest.png ModelChest ";
        assertEquals(drawn + "| " + drawn, render());
    }

}
