/*
 * Each game starts from a reset client: mods load, queued packets run, and the screen, shown
 * messages and boss bars are cleared before a new server starts and the player joins.
 */
package net.mcreator.catanamod;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetworkManager;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;

// The host's part for the tests: the mod loaded once, then a new server with one player joined by its client.
class TestGame {
	final Minecraft mc = Minecraft.func_71410_x();
	final MinecraftServer server;
	final ServerPlayerEntity player;

	TestGame() {
		ModLoader.loadMods();
		NetworkManager.processReceivedPackets();
		mc.func_147108_a(null);
		mc.shown.clear();
		mc.bossBars.clear();
		server = new MinecraftServer();
		player = mc.joinIntegratedServer(server);
		NetworkManager.processReceivedPackets();
	}

	<T extends Entity> T spawn(T entity) {
		// The world is set before the entity is added. Packets are then processed so the client
		// sees the entity.
		entity.field_70170_p = server.getOverworld();
		server.getOverworld().func_217376_c(entity);
		NetworkManager.processReceivedPackets();
		return entity;
	}

	void hold(Item item) {
		// Overwrites the stack in the selected hotbar slot, so the old stack is lost.
		player.field_71071_by.field_70462_a.set(player.field_71071_by.field_70461_c, new ItemStack(item));
	}

	void tick() {
		server.tick();
		mc.tick();
		NetworkManager.processReceivedPackets();
	}

	static CatanaBossModModVariables.PlayerVariables variables(PlayerEntity player) {
		// Returns null when the player has no such capability.
		return player.getCapability(CatanaBossModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
