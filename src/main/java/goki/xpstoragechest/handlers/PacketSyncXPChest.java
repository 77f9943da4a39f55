/*
 * Packet that tells clients a chest's experience. It carries the chest position and the value as
 * four ints, 16 bytes, written and read in the same x, y, z, experience order. On the client it
 * hands the value to alterExperience of the chest found at that position.
 */
package goki.xpstoragechest.handlers;

import goki.xpstoragechest.tileentities.TileEntityXpStorageChest;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;

public class PacketSyncXPChest extends AbstractPacket {

    private int x, y, z, experience;

    /**
     * PacketPipeline.decode creates packets with newInstance before decodeInto fills them, so this
     * constructor is required.
     */
    public PacketSyncXPChest() {
    }

    public PacketSyncXPChest(int x, int y, int z, int experience) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.experience = experience;
    }

    @Override
    public void encodeInto(ChannelHandlerContext ctx, ByteBuf buffer) {
        buffer.writeInt(x).writeInt(y).writeInt(z).writeInt(experience);
    }

    @Override
    public void decodeInto(ChannelHandlerContext ctx, ByteBuf buffer) {
        x = buffer.readInt();
        y = buffer.readInt();
        z = buffer.readInt();
        experience = buffer.readInt();
    }

    @Override
    public void handleClientSide(EntityPlayer player) {
        TileEntity tileEntity = player.field_70170_p.func_147438_o(x, y, z);
        // instanceof is false for null too, so an empty position or a non-chest position is
        // skipped.
        if (tileEntity instanceof TileEntityXpStorageChest) {
            ((TileEntityXpStorageChest) tileEntity).alterExperience(experience);
        }
    }

    @Override
    public void handleServerSide(EntityPlayer player) {
    }

}
