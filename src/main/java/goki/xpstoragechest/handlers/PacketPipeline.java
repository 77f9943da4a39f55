/*
 * Netty codec that turns AbstractPacket objects into FMLProxyPacket payloads that start with a
 * one-byte class index, and turns them back. Call initialise to open the channel, registerPacket
 * for each class, then postInitialise before anything is sent, because the index is the class's
 * position in the sorted list. Server code sends through sendToAll or sendToAllAround, and every
 * decoded packet is handled as bound for the client.
 */
package goki.xpstoragechest.handlers;

import cpw.mods.fml.common.network.FMLOutboundHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.internal.FMLProxyPacket;
import cpw.mods.fml.relauncher.Side;

import goki.xpstoragechest.lib.Reference;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.Channel;
import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageCodec;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.client.Minecraft;

/**
 * Sharable because the same instance goes into both the client and server pipelines, and Netty
 * refuses a non-sharable handler in a second pipeline.
 */
@ChannelHandler.Sharable
public class PacketPipeline extends MessageToMessageCodec<FMLProxyPacket, AbstractPacket> {

    /**
     * A class's position here is its wire id, and readByte is signed, so only the first 128
     * positions decode.
     */
    private final List<Class<? extends AbstractPacket>> packets = new ArrayList<>();
    private Channel serverChannel;

    public void initialise() {
        serverChannel = NetworkRegistry.INSTANCE.newChannel(Reference.MOD_ID, this).get(Side.SERVER);
    }

    public void registerPacket(Class<? extends AbstractPacket> packet) {
        packets.add(packet);
    }

    /**
     * Sorts the classes by name, so both sides give each the same index.
     */
    public void postInitialise() {
        packets.sort(Comparator.comparing(Class::getName));
    }

    @Override
    protected void encode(ChannelHandlerContext ctx, AbstractPacket packet, List<Object> out) {
        ByteBuf buffer = Unpooled.buffer();
        // For example, with only PacketSyncXPChest registered this writes 0, and the payload is 1
        // + 16 = 17 bytes.
        buffer.writeByte(packets.indexOf(packet.getClass()));
        packet.encodeInto(ctx, buffer);
        out.add(new FMLProxyPacket(buffer, Reference.MOD_ID));
    }

    @Override
    protected void decode(ChannelHandlerContext ctx, FMLProxyPacket message, List<Object> out) throws Exception {
        // The leading byte picks the class, which needs a public no-argument constructor for
        // newInstance.
        AbstractPacket packet = packets.get(message.payload().readByte()).newInstance();
        packet.decodeInto(ctx, message.payload());
        // This mod sends packets to clients only.
        packet.handleClientSide(Minecraft.func_71410_x().field_71439_g);
    }

    public void sendToAll(AbstractPacket packet) {
        // The target attribute stays set on the channel, so each send sets its own before writing.
        serverChannel.attr(FMLOutboundHandler.FML_MESSAGETARGET).set(FMLOutboundHandler.OutboundTarget.ALL);
        serverChannel.writeAndFlush(packet);
    }

    public void sendToAllAround(AbstractPacket packet, NetworkRegistry.TargetPoint point) {
        serverChannel.attr(FMLOutboundHandler.FML_MESSAGETARGET).set(FMLOutboundHandler.OutboundTarget.ALLAROUNDPOINT);
        serverChannel.attr(FMLOutboundHandler.FML_MESSAGETARGETARGS).set(point);
        serverChannel.writeAndFlush(packet);
    }

}
