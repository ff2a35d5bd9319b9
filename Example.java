/*
 * Wraps the first argument's UTF-8 bytes in one payload, then for each later argument writes it
 * into a new buffer and prints the argument, id and buffer text.
 */
import static java.nio.charset.StandardCharsets.UTF_8;

import dev.architectury.networking.forge.BufCustomPacketPayload;
import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;

// The game's part: one payload, written once for each player's connection.
public class Example {
    public static void main(String[] args) {
        // With no arguments, args[0] throws.
        var payload = new BufCustomPacketPayload(new FriendlyByteBuf(Unpooled.copiedBuffer(args[0], UTF_8)));
        for (int i = 1; i < args.length; i++) {
            var buffer = new FriendlyByteBuf(Unpooled.buffer());
            payload.write(buffer);
            System.out.println(args[i] + " " + payload.id() + " " + buffer.toString(UTF_8));
        }
    }
}
