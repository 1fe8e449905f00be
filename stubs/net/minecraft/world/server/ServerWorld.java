// Stand-in, not the real Minecraft.
package net.minecraft.world.server;

import java.util.*;
import net.minecraft.client.world.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.network.*;
import net.minecraft.server.*;
import net.minecraft.world.*;

public class ServerWorld extends World {
	private final MinecraftServer server;
	private final List<ServerPlayerEntity> players = new ArrayList<>();

	public ServerWorld(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		// Every player tracks every entity at any distance, unlike Minecraft, which tracks only
		// within range.
		if (entity instanceof ServerPlayerEntity) {
			for (Entity other : getEntities())
				track(other, (ServerPlayerEntity) entity);
			players.add((ServerPlayerEntity) entity);
		} else {
			for (ServerPlayerEntity player : players)
				track(entity, player);
		}
		return super.func_217376_c(entity);
	}

	@SuppressWarnings("unchecked")
	private static void track(Entity entity, ServerPlayerEntity player) {
		entity.func_184178_b(player);
		IPacket<?> packet = entity.func_213297_N();
		NetworkManager connection = player.connection;
		if (connection != null && packet != null)
			connection.sendToClient(() -> ((IPacket<ClientWorld>) packet).func_148833_a(connection.clientPlayer.clientWorld()));
	}

	public void tick() {
		for (Entity entity : new ArrayList<>(getEntities()))
			if (entity.func_70089_S()) {
				entity.func_70071_h_();
			} else {
				// the dead leave the world, and its players stop tracking them
				getEntities().remove(entity);
				players.forEach(entity::func_184203_c);
			}
	}
}
