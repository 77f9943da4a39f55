/*
 * Test harness shared by XpStorageChestTest and main. load must run first, and the other helpers
 * act on the two static worlds it fills. use builds a server-world player with some points and
 * posts a right click, reload sends the server chest through an NBT round trip, and render
 * captures the GL11 trace of the world view and the inventory view.
 */
package goki.xpstoragechest;

import static goki.xpstoragechest.block.XPStorageChestBlocks.xpStorageChest;

import cpw.mods.fml.client.registry.*;
import cpw.mods.fml.common.*;
import cpw.mods.fml.common.event.*;
import goki.xpstoragechest.common.*;
import goki.xpstoragechest.lib.*;
import goki.xpstoragechest.tileentities.*;
import java.io.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.tileentity.*;
import net.minecraft.entity.player.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
import org.lwjgl.opengl.*;

/** Does the host's part: loads the mod as a client, with the chest at 0, 0, 0 in two worlds. */
public class Example {

    public static final World server = new World(false), client = new World(true);

    public static void load() throws Exception {
        // Reads the client proxy's class name from the field's @SidedProxy annotation, which is
        // visible only because that annotation is kept at runtime.
        String proxy = XpStorageChest.class.getField("proxy").getAnnotation(SidedProxy.class).clientSide();
        XpStorageChest.proxy = (CommonProxy) Class.forName(proxy).newInstance();
        XpStorageChest mod = new XpStorageChest();
        mod.preInit(new FMLPreInitializationEvent(new File("target/xpStorageChest.cfg")));
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
        // Placing the block in each world builds its tile entity, with the world and coordinates
        // already set.
        server.func_147449_b(0, 0, 0, xpStorageChest);
        client.func_147449_b(0, 0, 0, xpStorageChest);
        // Decoded packets act on this player's world, so tying the player to the client world is
        // what lets server changes reach chest(client).
        Minecraft.func_71410_x().field_71439_g = new EntityPlayer(client);
    }

    public static TileEntityXpStorageChest chest(World world) {
        return (TileEntityXpStorageChest) world.func_147438_o(0, 0, 0);
    }

    public static EntityPlayer use(int points, boolean sneaking, int x) throws Exception {
        EntityPlayer player = new EntityPlayer(server);
        // The points go through the level-up loop, so Helper.getXPTotal on the returned player
        // reads them back as a total.
        player.func_71023_q(points);
        player.sneaking = sneaking;
        // The click lands at (x, 0, 0) and the chest sits at x = 0, so x = 1 clicks an empty spot.
        MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent(player, PlayerInteractEvent.Action.RIGHT_CLICK_BLOCK, x, 0, 0));
        return player;
    }

    public static int reload() {
        NBTTagCompound tag = new NBTTagCompound();
        chest(server).func_145841_b(tag);
        // A fresh entity outside any world, so only the tag can carry the value back.
        TileEntityXpStorageChest reloaded = new TileEntityXpStorageChest();
        reloaded.func_145839_a(tag);
        return reloaded.getExperience();
    }

    public static String render() {
        GL11.record = "";
        TileEntityRendererDispatcher.field_147556_a.func_147549_a(chest(client), 0, 0, 0, 0);
        GL11.record += "| ";
        // The handler is found by the block's render id, and BlockXpStorageChestRenderer never
        // reads the null RenderBlocks.
        RenderingRegistry.handlers.get(xpStorageChest.func_149645_b()).renderInventoryBlock(xpStorageChest, 0, 0, null);
        return GL11.record;
    }

    public static void main(String[] args) throws Exception {
        load();
        for (String points : args) {
            // Each argument is a deposit made by a separate new player.
            use(Integer.parseInt(points), false, 0);
        }
        System.out.println("server: " + chest(server).getExperience() + ", client: " + chest(client).getExperience());
        System.out.println("NBT reload: " + reload());
        int total = Helper.getXPTotal(use(0, true, 0));
        System.out.println("withdraw: chest " + chest(server).getExperience() + ", player " + total);
        System.out.println("render, world | inventory: " + render());
    }

}
