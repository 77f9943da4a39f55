/*
 * JUnit checks of registration, depositing and withdrawing, client sync, NBT saving and rendering.
 * load runs once for the whole class, so every test shares one server chest and one client chest.
 * Each test that reads the chest value sets it first rather than relying on test order.
 */
package goki.xpstoragechest;

import static goki.xpstoragechest.Example.*;
import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.*;
import goki.xpstoragechest.lib.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
import org.junit.*;

public class XpStorageChestTest {

    @BeforeClass
    public static void start() throws Exception {
        load();
    }

    @Test
    public void loads() {
        assertTrue(GameRegistry.blocks.containsKey("xpStorageChestxpStorageChest"));
        // Shaped and shapeless recipes go into one list, so this 2 counts both kinds together.
        assertEquals(2, GameRegistry.recipes.size());
    }

    @Test
    public void depositsAndWithdraws() throws Exception {
        chest(server).alterExperience(0);
        assertEquals(0, Helper.getXPTotal(use(1400, false, 0)));
        use(100, false, 0);
        // Trace: 1400 + 100 deposited makes 1500. The third player right-clicks x = 1, away from
        // the chest, then left-clicks the chest and keeps 100. Sneaking with no points takes back
        // all 1500.
        PlayerInteractEvent hit = new PlayerInteractEvent(use(100, false, 1), PlayerInteractEvent.Action.LEFT_CLICK_BLOCK, 0, 0, 0);
        MinecraftForge.EVENT_BUS.post(hit);
        assertEquals(100, Helper.getXPTotal(hit.entityPlayer));
        assertEquals(1500, Helper.getXPTotal(use(0, true, 0)));
        assertEquals(0, chest(server).getExperience());
    }

    @Test
    public void syncsToClient() {
        chest(server).alterExperience(250);
        assertEquals(250, chest(client).getExperience());
        chest(client).alterExperience(7);
        // After the client value is changed to 7, a server tick is expected to resend 250.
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
        // The world view and the inventory view both bind the texture and then draw the model.
        assertEquals(drawn + "| " + drawn, render());
    }

}
