package dev.architectury.networking.forge;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;

public record BufCustomPacketPayload(FriendlyByteBuf buf) implements CustomPacketPayload {
    @Override
    public void write(FriendlyByteBuf buffer) {
        // Leaves buf's reader index, so each write sends all its bytes.
        buffer.writeBytes(buf.slice());
    }

    @Override
    public ResourceLocation id() {
        // Every payload of this type reports the same channel id.
        return NetworkManagerImpl.CHANNEL_ID;
    }
}
