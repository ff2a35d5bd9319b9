package dev.architectury.networking.forge;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;

public record BufCustomPacketPayload(FriendlyByteBuf buf) implements CustomPacketPayload {
    @Override
    public void write(FriendlyByteBuf buffer) {
        // Copies the readable bytes of buf and advances its reader index, so writing the same
        // payload twice sends nothing the second time.
        buffer.writeBytes(buf);
    }

    @Override
    public ResourceLocation id() {
        // Every payload of this type reports the same channel id.
        return NetworkManagerImpl.CHANNEL_ID;
    }
}
