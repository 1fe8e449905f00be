// Stand-in, not the real Minecraft.
package net.minecraft.network;

import java.util.*;
import net.minecraft.client.entity.player.*;
import net.minecraft.entity.player.*;

public class NetworkManager {
	private static final Queue<Runnable> QUEUE = new ArrayDeque<>();
	public final ServerPlayerEntity serverPlayer;
	public final ClientPlayerEntity clientPlayer;

	public NetworkManager(ServerPlayerEntity serverPlayer, ClientPlayerEntity clientPlayer) {
		this.serverPlayer = serverPlayer;
		this.clientPlayer = clientPlayer;
		serverPlayer.connection = this;
		clientPlayer.connection = this;
	}

	/**
	 * Both directions share one static queue that only processReceivedPackets runs; nothing goes
	 * over a connection.
	 */
	public void sendToClient(Runnable handling) {
		QUEUE.add(handling);
	}

	public void sendToServer(Runnable handling) {
		QUEUE.add(handling);
	}

	public static void processReceivedPackets() {
		for (Runnable handling; (handling = QUEUE.poll()) != null;)
			handling.run();
	}
}
