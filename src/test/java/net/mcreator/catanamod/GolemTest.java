/*
 * Tests the boss golem through a TestGame harness: which damage sources it ignores, how the boss
 * bar follows its health, what its death pays and announces, and how its client copy is drawn.
 * Each test builds its own TestGame.
 */
package net.mcreator.catanamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.catanamod.entity.BossGOLEMEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.entity.projectile.TridentEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.jupiter.api.Test;

class GolemTest {
	private static LivingEntity golem(TestGame game) {
		// Creates the golem from the registered entity type in the server's overworld and passes
		// it to game.spawn.
		return game.spawn((LivingEntity) BossGOLEMEntity.entity.func_200721_a(game.server.getOverworld()));
	}

	@Test
	void onlyMeleeHurtsTheGolem() {
		TestGame game = new TestGame();
		LivingEntity golem = golem(game);
		// None of these five sources is direct player damage, and each one must be refused.
		DamageSource[] harmless = {DamageSource.func_76353_a(new TridentEntity(null, golem.field_70170_p), game.player),
				DamageSource.causeIndirectMagicDamage(new PotionEntity(null, golem.field_70170_p), game.player), DamageSource.field_76367_g,
				DamageSource.field_76369_e, new DamageSource("explosion.player").func_94540_d()};
		for (DamageSource source : harmless)
			assertFalse(golem.func_70097_a(source, 10), source.damageType);
		// Health stays at the full 480 after all five refused hits.
		assertEquals(480, golem.func_110143_aJ());
		// Direct player damage of 10 must land, leaving 480 - 10 = 470.
		assertTrue(golem.func_70097_a(DamageSource.func_76365_a(game.player), 10));
		assertEquals(470, golem.func_110143_aJ());
	}

	@Test
	void theTrackingPlayersBossBarFollowsHealth() {
		TestGame game = new TestGame();
		LivingEntity golem = golem(game);
		// 120 of 480 leaves 360, and 360 / 480 = 0.75 is the expected bar fraction after one tick.
		golem.func_70097_a(DamageSource.func_76365_a(game.player), 120);
		game.tick();
		assertEquals(0.75f, game.mc.bossBars.values().iterator().next());
	}

	@Test
	void killingTheGolemPays50AndIsAnnounced() {
		TestGame game = new TestGame();
		// 1000 is more than the golem's 480 health, so one hit kills it; after a tick, the client
		// player's kills must read 50.
		golem(game).func_70097_a(DamageSource.func_76365_a(game.player), 1000);
		game.tick();
		assertEquals(50, TestGame.variables(game.mc.field_71439_g).kills);
		// The announcement must match this exact text as it appears among the shown messages.
		assertTrue(game.mc.shown.contains("[chat] \u0418\u0433\u0440\u043e\u043a \u0443\u0431\u0438\u043b \u00a7e\u041f\u0440\u043e\u043a\u043b\u044f\u0442\u043e\u0433\u043e \u0413\u043e\u043b\u0435\u043c\u0430\u00a7f!"));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void theClientDrawsItsCopyWithTheModelAndTexture() {
		TestGame game = new TestGame();
		golem(game);
		// The first entity in the client world is taken to be the golem's copy.
		MobEntity copy = (MobEntity) game.mc.field_71441_e.getEntities().get(0);
		MobRenderer renderer = (MobRenderer) RenderingRegistry.getRenderFactory(copy.func_200600_R()).createRenderFor(new EntityRendererManager());
		int[] vertices = {0};
		renderer.render(copy, new MatrixStack(), () -> vertices[0]++);
		// One render must emit 16 * 24 = 384 vertices and bind the golem texture.
		assertEquals(16 * 24, vertices[0]);
		assertEquals(new ResourceLocation("catana_boss_mod:textures/boss_golem.png"), game.mc.func_110434_K().getBound());
	}
}
