/*
 * Checks that one payload can be written twice into one buffer, and that it reports the shared
 * channel id.
 */
package dev.architectury.networking.forge;

import static org.junit.Assert.assertEquals;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import org.junit.Test;

public class BufCustomPacketPayloadTest {
    @Test
    public void writesAllBytesEachTime() {
        var payload = new BufCustomPacketPayload(new FriendlyByteBuf(Unpooled.wrappedBuffer(new byte[] {1, 2})));
        var buffer = new FriendlyByteBuf(Unpooled.buffer());
        payload.write(buffer);
        payload.write(buffer);
        // Two writes of {1, 2} must give {1, 2, 1, 2}; a write that used up its source would leave
        // only {1, 2}.
        assertEquals(Unpooled.wrappedBuffer(new byte[] {1, 2, 1, 2}), buffer);
        assertEquals(NetworkManagerImpl.CHANNEL_ID, payload.id());
    }
}
