/*
 * Tests the kills reward. The server player must be credited, and the client copy must change only
 * after packets are processed. Deaths without a player killer must pay nothing. The value must
 * survive a clone event and an NBT save and load.
 */
package net.mcreator.catanamod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.GhastEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.monster.ZombieVillagerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.NetworkManager;
import net.minecraft.util.DamageSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import org.junit.jupiter.api.Test;

class KillsTest {
	@Test
	void killsPayTheKillerOnTheServerAndItsClient() {
		TestGame game = new TestGame();
		ZombieEntity zombie = game.spawn(new ZombieEntity());
		CreeperEntity creeper = game.spawn(new CreeperEntity());
		ZombieVillagerEntity zombieVillager = game.spawn(new ZombieVillagerEntity());
		zombie.func_70097_a(DamageSource.func_76365_a(game.player), 100);
		creeper.func_70097_a(DamageSource.func_76365_a(game.player), 100);
		// The zombie and the creeper together leave 3 on the server player, while the client copy
		// stays 0 until packets are processed.
		assertEquals(3, TestGame.variables(game.player).kills);
		assertEquals(0, TestGame.variables(game.mc.field_71439_g).kills);
		NetworkManager.processReceivedPackets();
		assertEquals(3, TestGame.variables(game.mc.field_71439_g).kills);
		// a zombie villager is a zombie too: 1 + 2
		zombieVillager.func_70097_a(DamageSource.func_76365_a(game.player), 100);
		// The zombie villager brings the total to 6, and the ghast adds 4 for 10.
		assertEquals(6, TestGame.variables(game.player).kills);
		game.spawn(new GhastEntity()).func_70097_a(DamageSource.func_76365_a(game.player), 100);
		assertEquals(10, TestGame.variables(game.player).kills);
	}

	@Test
	void aDeathWithNoPlayerKillerPaysNothing() {
		TestGame game = new TestGame();
		ZombieEntity zombie = game.spawn(new ZombieEntity());
		// The creeper is killed by a mob and the zombie by a non-player source, so neither death
		// pays.
		game.spawn(new CreeperEntity()).func_70097_a(DamageSource.causeMobDamage(zombie), 100);
		zombie.func_70097_a(DamageSource.field_76369_e, 100);
		NetworkManager.processReceivedPackets();
		assertEquals(0, TestGame.variables(game.player).kills);
		assertEquals(0, TestGame.variables(game.mc.field_71439_g).kills);
	}

	@Test
	void killsOutliveThePlayerObject() {
		TestGame game = new TestGame();
		TestGame.variables(game.player).kills = 42;
		ServerPlayerEntity respawned = new ServerPlayerEntity(game.server.getOverworld());
		// Posting the clone event directly runs clonePlayer, which must copy the 42.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, game.player, true));
		assertEquals(42, TestGame.variables(respawned).kills);
		ServerPlayerEntity loaded = new ServerPlayerEntity(game.server.getOverworld());
		// Saves the old player to NBT and loads it into a new player object; the 42 must come back
		// through the provider's serialize and deserialize methods.
		loaded.func_70020_e(game.player.func_189511_e(new CompoundNBT()));
		assertEquals(42, TestGame.variables(loaded).kills);
	}
}
