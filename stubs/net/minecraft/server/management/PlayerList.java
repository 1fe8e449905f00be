// Stand-in, not the real Minecraft.
package net.minecraft.server.management;

import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.server.*;
import net.minecraft.util.text.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayerEntity> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/**
	 * Type and sender are ignored; each player gets the message as plain chat, unlike Minecraft.
	 */
	public void func_232641_a_(ITextComponent message, ChatType type, UUID sender) {
		for (ServerPlayerEntity player : players)
			player.func_146105_b(message, false);
	}

	public void login(ServerPlayerEntity player) {
		players.add(player);
		server.getOverworld().func_217376_c(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}
}
