package goki.xpstoragechest.handlers;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Bare bones implementation of a Packet object.
 */
public abstract class AbstractPacket {

    /**
     * Called to encode the packet's data into the byte data stream.
     *
     * @param ctx    Channel context that can be used to manipulate or send packets
     * @param buffer The data buffer that contains the actual packet data
     */
    public abstract void encodeInto(ChannelHandlerContext ctx, ByteBuf buffer);

    /**
     * Called to decode the packet's data from the byte data stream.
     *
     * @param ctx    Channel context that can be used to manipulate or send packets
     * @param buffer The data buffer that contains the actual packet data
     */
    public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf buffer);

    /**
     * Called to handle the packet if we're running on the client.
     *
     * @param player Player client associated with this packet
     */
    public abstract void handleClientSide(EntityPlayer player);

    /**
     * Called to handle the packet if we're running on the server.
     *
     * @param player Player server associated with this packet
     */
    public abstract void handleServerSide(EntityPlayer player);

}
