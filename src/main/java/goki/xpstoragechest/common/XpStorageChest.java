/*
 * Mod entry point that wires the chest together over the three loading phases. preInit loads the
 * configuration, creates the block and lets the side's proxy register renderers and handlers; init
 * opens the packet pipeline, registers the sync packet and tile entity, adds the recipes and
 * subscribes Events; postInit finishes the pipeline and saves the configuration. The order
 * matters: the block must exist before init builds recipes from it, and the configuration created
 * in preInit is the one saved in postInit.
 */
package goki.xpstoragechest.common;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import goki.xpstoragechest.block.XPStorageChestBlocks;
import goki.xpstoragechest.handlers.Events;
import goki.xpstoragechest.handlers.PacketPipeline;
import goki.xpstoragechest.handlers.PacketSyncXPChest;
import goki.xpstoragechest.lib.Reference;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;

@Mod(
        modid = Reference.MOD_ID,
        name = Reference.MOD_NAME,
        version = Reference.VERSION
)
public class XpStorageChest {

    @Mod.Instance(Reference.MOD_ID)
    public static XpStorageChest instance;

    @SidedProxy(clientSide = "goki.xpstoragechest.client.ClientProxy", serverSide = "goki.xpstoragechest.common.CommonProxy")
    public static CommonProxy proxy;
    /**
     * Shared with the tile entity, which sends its sync packets through it.
     */
    public static final PacketPipeline packetPipeline = new PacketPipeline();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        instance = this;
        Reference.configuration = new Configuration(event.getSuggestedConfigurationFile());
        Reference.configuration.load();
        XPStorageChestBlocks.register();
        proxy.registerRenderers();
        proxy.registerHandlers();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        packetPipeline.initialise();
        // Registered after initialise here and before postInitialise runs in postInit.
        packetPipeline.registerPacket(PacketSyncXPChest.class);
        XPStorageChestBlocks.registerTileEntities();
        // Shaped recipe: eight Blocks.field_150344_f ringing one Items.field_151166_bC yield one
        // chest.
        GameRegistry.addShapedRecipe(new ItemStack(XPStorageChestBlocks.xpStorageChest), "XXX", "X#X", "XXX", 'X', Blocks.field_150344_f, '#', Items.field_151166_bC);
        GameRegistry.addShapelessRecipe(new ItemStack(XPStorageChestBlocks.xpStorageChest), new ItemStack(Blocks.field_150486_ae), new ItemStack(Items.field_151166_bC));
        MinecraftForge.EVENT_BUS.register(new Events());
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        packetPipeline.postInitialise();
        Reference.configuration.save();
    }
}
