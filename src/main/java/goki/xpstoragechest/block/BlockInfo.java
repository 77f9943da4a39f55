package goki.xpstoragechest.block;

import goki.xpstoragechest.lib.Reference;

/**
 * Contains information for blocks. Further identifies blocks.
 */
public class BlockInfo {

    /**
     * The icon key lowercases only the mod ID, giving "xpstoragechest:xpStorageChest".
     * setTileEntity returns this instance, so the constant is built in one expression.
     */
    public static final BlockInfo XPSTORAGECHEST = new BlockInfo(500, "XP Storage Chest", "xpStorageChest", Reference.MOD_ID.toLowerCase() + ":xpStorageChest").setTileEntity("xpStorageChestTileEntity");

    public String name;
    public String key;
    public String tileEntity;
    public String icon;
    public int id;

    /**
     * Creates the information for a block.
     *
     * @param blockDefaultID Block ID
     * @param blockName      Display name
     * @param blockKey       Another textual identifier
     * @param icon           Block icon key
     */
    private BlockInfo(int blockDefaultID, String blockName, String blockKey, String icon) {
        this.id = blockDefaultID;
        this.name = blockName;
        this.key = blockKey;
        this.icon = icon;
    }

    /**
     * Chain method used for adding the TileEntity identifier to a block.
     *
     * @param tileEntityKey Block TileEntity identifier for registering
     * @return The current instance
     */
    public BlockInfo setTileEntity(String tileEntityKey) {
        this.tileEntity = tileEntityKey;
        return this;
    }

}
