// Stand-in, not the real Forge.
package net.minecraftforge.fml.network.simple;

import java.util.*;
import java.util.function.*;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.entity.player.*;
import net.minecraft.entity.player.*;
import net.minecraft.network.*;
import net.minecraftforge.fml.network.*;

public class SimpleChannel {
	private final Map<Class<?>, BiConsumer<Object, PacketBuffer>> encoders = new HashMap<>();
	private final Map<Integer, BiConsumer<PacketBuffer, NetworkEvent.Context>> handlers = new HashMap<>();

	/**
	 * Returns nothing here, unlike Forge, which returns the registered message handler.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		encoders.put(type, (msg, buf) -> encoder.accept(type.cast(msg), buf.writeByte(index)));
		handlers.put(index, (buf, ctx) -> consumer.accept(decoder.apply(buf), () -> ctx));
	}

	private PacketBuffer encode(Object msg) {
		PacketBuffer buf = new PacketBuffer(Unpooled.buffer());
		encoders.get(msg.getClass()).accept(msg, buf);
		return buf;
	}

	private void handle(PacketBuffer buf, NetworkDirection direction, ServerPlayerEntity sender) {
		handlers.get(buf.readByte() & 255).accept(buf, new NetworkEvent.Context(direction, sender));
	}

	public <M> void sendToServer(M msg) {
		ClientPlayerEntity player = Minecraft.func_71410_x().field_71439_g;
		if (player == null || player.connection == null)
			return;
		NetworkManager connection = player.connection;
		PacketBuffer buf = encode(msg);
		connection.sendToServer(() -> handle(buf, NetworkDirection.PLAY_TO_SERVER, connection.serverPlayer));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M msg) {
		NetworkManager connection = target.player.connection;
		if (connection == null)
			return;
		PacketBuffer buf = encode(msg);
		connection.sendToClient(() -> handle(buf, NetworkDirection.PLAY_TO_CLIENT, null));
	}
}
