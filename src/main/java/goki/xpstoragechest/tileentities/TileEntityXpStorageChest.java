/*
 * Holds a chest's stored experience, saves it under the NBT key "Experience", and pushes
 * PacketSyncXPChest messages carrying position and amount through the shared pipeline on each
 * update and each change, unless the world's field_72995_K flag is set.
 */
package goki.xpstoragechest.tileentities;

import cpw.mods.fml.common.network.NetworkRegistry;

import goki.xpstoragechest.common.XpStorageChest;
import goki.xpstoragechest.handlers.PacketSyncXPChest;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class TileEntityXpStorageChest extends TileEntity {

    private int storedExperience = 0;

    @Override
    public void func_145845_h() {
        if ((field_145850_b != null) && (!field_145850_b.field_72995_K)) {
            // Every update resends to the area within range 8 of this position, even if the amount
            // is unchanged.
            XpStorageChest.packetPipeline.sendToAllAround(new PacketSyncXPChest(field_145851_c, field_145848_d, field_145849_e, storedExperience), new NetworkRegistry.TargetPoint(this.field_145850_b.field_73011_w.field_76574_g, field_145851_c, field_145848_d, field_145849_e, 8D));
        }
    }

    /**
     * Replaces rather than adds: callers pass the new total, e.g. 0 after a withdrawal; this
     * change goes to all players.
     */
    public void alterExperience(int experience) {
        this.storedExperience = experience;
        if ((field_145850_b != null) && (!field_145850_b.field_72995_K)) {
            XpStorageChest.packetPipeline.sendToAll(new PacketSyncXPChest(field_145851_c, field_145848_d, field_145849_e, storedExperience));
        }
    }

    public int getExperience() {
        return storedExperience;
    }

    @Override
    public void func_145841_b(NBTTagCompound tag) {
        super.func_145841_b(tag);
        tag.func_74768_a("Experience", storedExperience);
    }

    @Override
    public void func_145839_a(NBTTagCompound tag) {
        super.func_145839_a(tag);
        this.storedExperience = tag.func_74762_e("Experience");
    }

}
