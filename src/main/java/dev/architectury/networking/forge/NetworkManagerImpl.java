/*
 * Holds the fixed channel id that BufCustomPacketPayloadTest expects every payload's id() to
 * equal.
 */
package dev.architectury.networking.forge;

import net.minecraft.resources.ResourceLocation;

public class NetworkManagerImpl {
    public static final ResourceLocation CHANNEL_ID = new ResourceLocation("architectury", "network");
}
