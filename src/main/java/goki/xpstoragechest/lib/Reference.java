/*
 * Static holder for the mod's identity constants, shared configuration, render ID and chest
 * texture.
 */
package goki.xpstoragechest.lib;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.config.Configuration;

/*
 * Utility class used to store references to static stuff.
 */
public class Reference {

    /**
     * Null until XpStorageChest.preInit creates it.
     */
    public static Configuration configuration;

    public static final String MOD_ID = "xpStorageChest";
    public static final String MOD_NAME = "XP Storage Chest";
    public static final String VERSION = "1.0.0";

    /**
     * Stays 0 until ClientProxy.registerRenderers assigns one.
     */
    public static int XP_STORAGE_CHEST_RENDER_ID = 0;

    public static final ResourceLocation XP_STORAGE_CHEST_TEXTURE = new ResourceLocation(MOD_ID.toLowerCase(), "textures/xpStorageChest.png");

}
