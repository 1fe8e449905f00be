/*
 * Awards kill points to whichever entity caused a living entity's death. A nested Forge event
 * listener receives each LivingDeathEvent. It packs the dying entity, its killer and their world
 * into a string-keyed map and passes that map to executeProcedure. That method checks the required
 * values, then runs a chain of independent instanceof tests on the dead entity. Each matching test
 * adds a fixed amount to the killer's kills counter, held in PLAYER_VARIABLES_CAPABILITY, and
 * syncs it; killing the mod's golem boss also sends a fixed system chat message through the
 * running server.
 */
package net.mcreator.catanamod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.catanamod.CatanaBossModMod;
import net.mcreator.catanamod.CatanaBossModModVariables;
import net.mcreator.catanamod.entity.BossGOLEMEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.WitherEntity;
import net.minecraft.entity.boss.dragon.EnderDragonEntity;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.ElderGuardianEntity;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.EvokerEntity;
import net.minecraft.entity.monster.GhastEntity;
import net.minecraft.entity.monster.GiantEntity;
import net.minecraft.entity.monster.HoglinEntity;
import net.minecraft.entity.monster.PhantomEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.monster.RavagerEntity;
import net.minecraft.entity.monster.ShulkerEntity;
import net.minecraft.entity.monster.SilverfishEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.SlimeEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.monster.StrayEntity;
import net.minecraft.entity.monster.VindicatorEntity;
import net.minecraft.entity.monster.WitherSkeletonEntity;
import net.minecraft.entity.monster.ZoglinEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.monster.ZombieVillagerEntity;
import net.minecraft.entity.monster.ZombifiedPiglinEntity;
import net.minecraft.entity.monster.piglin.PiglinBruteEntity;
import net.minecraft.entity.monster.piglin.PiglinEntity;
import net.minecraft.entity.passive.SnowGolemEntity;
import net.minecraft.entity.passive.horse.SkeletonHorseEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

/**
 * Holds no state of its own. The reward table lives in the literals of executeProcedure's
 * if-blocks rather than in a map, so changing a reward means editing the number in the matching
 * branch.
 */
public class KillsProcedureGUIProcedure {
	/**
	 * Requires non-null values under "world", "entity" and "sourceentity". It returns without
	 * changing anything when any of them is null, and returns having changed nothing when the dead
	 * entity matches no listed class; a cow, for example, leaves kills as it was.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// The warning is logged only when the key is missing altogether. A key that is present
			// with a null value returns silently, and GlobalTrigger always puts all three keys.
			if (!dependencies.containsKey("world"))
				CatanaBossModMod.LOGGER.warn("Failed to load dependency world for procedure KillsProcedureGUI!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CatanaBossModMod.LOGGER.warn("Failed to load dependency entity for procedure KillsProcedureGUI!");
			return;
		}
		// This guard keeps every branch below from calling getCapability on a null sourceentity. A
		// death whose damage source yields no entity therefore ends here with no award and no log
		// line.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				CatanaBossModMod.LOGGER.warn("Failed to load dependency sourceentity for procedure KillsProcedureGUI!");
			return;
		}
		// These casts are unchecked. A caller that puts a value of another type under one of these
		// keys gets a ClassCastException here rather than a logged warning.
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Every type test below is a separate if, not an else-if, so an entity that is an instance
		// of several listed classes is credited once for each match. The golem boss is worth 50
		// points.
		if (entity instanceof BossGOLEMEntity.CustomEntity) {
			// Reads the current counter, falling back to a freshly built PlayerVariables when the
			// killer lacks the capability, then adds 50; for example, 20 becomes 70. The sum is
			// kept in a local because the lambda below may only capture effectively final
			// variables, and kills must be a double for the assignment to compile.
			double _setval = (sourceentity.getCapability(CatanaBossModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CatanaBossModModVariables.PlayerVariables())).kills + 50;
			// ifPresent runs the lambda only when the capability exists. A killer without it gets
			// no change, and the fallback value computed above is simply dropped.
			sourceentity.getCapability(CatanaBossModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent((capability) -> {
						capability.kills = _setval;
						// Called after the assignment so the sync sees the new value. Every branch
						// repeats this pair, so a kill that matches two branches syncs twice.
						capability.syncPlayerVariables(sourceentity);
					});
			// The announcement is skipped when world.func_201670_d() is true. It is also skipped
			// when no server is found, because getCurrentServer can return null.
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				// The chat text is fixed and uses section-sign formatting codes around the boss
				// name. It is sent as a SYSTEM message.
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(
							new StringTextComponent("Игрок убил " + "\u00A7e" + "Проклятого Голема" + "\u00A7f" + "!"),
							ChatType.SYSTEM, Util.field_240973_b_);
			}
		}
		// Zombies are worth 1. Because instanceof also matches subclasses, this branch fires as
		// well for ZombieEntity subtypes, including the zombie villager and the zombified piglin
		// that are checked next.
		if (entity instanceof ZombieEntity) {
			double _setval = (sourceentity.getCapability(CatanaBossModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CatanaBossModModVariables.PlayerVariables())).kills + 1;
			sourceentity.getCapability(CatanaBossModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent((capability) -> {
						capability.kills = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
		}
		// A zombie villager also passed the ZombieEntity test above, so it yields 1 + 2 = 3 in
		// total. A counter at 10 becomes 11 there, then 13 here, because this branch re-reads the
		// value the earlier branch stored.
		if (entity instanceof ZombieVillagerEntity) {
			double _setval = (sourceentity.getCapability(CatanaBossModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CatanaBossModModVariables.PlayerVariables())).kills + 2;
			sourceentity.getCapability(CatanaBossModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent((capability) -> {
						capability.kills = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
		}
		// This gets the same double credit as the zombie villager, 1 from the zombie test plus 2
		// here, for 3 per kill.
		if (entity instanceof ZombifiedPiglinEntity) {
			double _setval = (sourceentity.getCapability(CatanaBossModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CatanaBossModModVariables.PlayerVariables())).kills + 2;
			sourceentity.getCapability(CatanaBossModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent((capability) -> {
						capability.kills = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
		}
		// Zoglins earn 5, the same tier as strays, snow golems, phantoms, hoglins, endermen, elder
		// guardians, blazes and piglin brutes.
		if (entity instanceof ZoglinEntity) {
			double _setval = (sourceentity.getCapability(CatanaBossModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CatanaBossModModVariables.PlayerVariables())).kills + 5;
			sourceentity.getCapability(CatanaBossModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent((capability) -> {
						capability.kills = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
		}
		// The Wither is worth 100, half the ender dragon's reward; for example, a counter at 12
		// becomes 112.
		if (entity instanceof WitherEntity) {
			double _setval = (sourceentity.getCapability(CatanaBossModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CatanaBossModModVariables.PlayerVariables())).kills + 100;
			sourceentity.getCapability(CatanaBossModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent((capability) -> {
						capability.kills = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
		}
		// Wither skeletons earn 4, the same as slimes, vindicators and ghasts.
		if (entity instanceof WitherSkeletonEntity) {
			double _setval = (sourceentity.getCapability(CatanaBossModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CatanaBossModModVariables.PlayerVariables())).kills + 4;
			sourceentity.getCapability(CatanaBossModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent((capability) -> {
						capability.kills = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
		}
		if (entity instanceof StrayEntity) {
			double _setval = (sourceentity.getCapability(CatanaBossModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CatanaBossModModVariables.PlayerVariables())).kills + 5;
			sourceentity.getCapability(CatanaBossModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent((capability) -> {
						capability.kills = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
		}
		// Spiders earn 2. Like every test here, this also credits any subclass of SpiderEntity.
		if (entity instanceof SpiderEntity) {
			double _setval = (sourceentity.getCapability(CatanaBossModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CatanaBossModModVariables.PlayerVariables())).kills + 2;
			sourceentity.getCapability(CatanaBossModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent((capability) -> {
						capability.kills = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
		}
		if (entity instanceof SnowGolemEntity) {
			double _setval = (sourceentity.getCapability(CatanaBossModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CatanaBossModModVariables.PlayerVariables())).kills + 5;
			sourceentity.getCapability(CatanaBossModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent((capability) -> {
						capability.kills = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
		}
		// Slimes earn 4 for each slime entity that dies.
		if (entity instanceof SlimeEntity) {
			double _setval = (sourceentity.getCapability(CatanaBossModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CatanaBossModModVariables.PlayerVariables())).kills + 4;
			sourceentity.getCapability(CatanaBossModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent((capability) -> {
						capability.kills = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
		}
		if (entity instanceof SkeletonEntity) {
			double _setval = (sourceentity.getCapability(CatanaBossModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CatanaBossModModVariables.PlayerVariables())).kills + 2;
			sourceentity.getCapability(CatanaBossModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent((capability) -> {
						capability.kills = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
		}
		// Skeleton horses earn 8, matching ravagers and evokers.
		if (entity instanceof SkeletonHorseEntity) {
			double _setval = (sourceentity.getCapability(CatanaBossModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CatanaBossModModVariables.PlayerVariables())).kills + 8;
			sourceentity.getCapability(CatanaBossModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent((capability) -> {
						capability.kills = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
		}
		// Shulkers earn 10, the same as killing a giant or another player.
		if (entity instanceof ShulkerEntity) {
			double _setval = (sourceentity.getCapability(CatanaBossModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CatanaBossModModVariables.PlayerVariables())).kills + 10;
			sourceentity.getCapability(CatanaBossModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent((capability) -> {
						capability.kills = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
		}
		// Killing another player credits the killer with 10. The test is against
		// ServerPlayerEntity, so it matches only the server-side player class.
		if (entity instanceof ServerPlayerEntity) {
			double _setval = (sourceentity.getCapability(CatanaBossModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CatanaBossModModVariables.PlayerVariables())).kills + 10;
			sourceentity.getCapability(CatanaBossModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent((capability) -> {
						capability.kills = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
		}
		// Piglin brutes earn 5 from this test; ordinary piglins are handled by the separate test
		// below at 2.
		if (entity instanceof PiglinBruteEntity) {
			double _setval = (sourceentity.getCapability(CatanaBossModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CatanaBossModModVariables.PlayerVariables())).kills + 5;
			sourceentity.getCapability(CatanaBossModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent((capability) -> {
						capability.kills = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
		}
		if (entity instanceof PiglinEntity) {
			double _setval = (sourceentity.getCapability(CatanaBossModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CatanaBossModModVariables.PlayerVariables())).kills + 2;
			sourceentity.getCapability(CatanaBossModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent((capability) -> {
						capability.kills = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
		}
		if (entity instanceof PhantomEntity) {
			double _setval = (sourceentity.getCapability(CatanaBossModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CatanaBossModModVariables.PlayerVariables())).kills + 5;
			sourceentity.getCapability(CatanaBossModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent((capability) -> {
						capability.kills = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
		}
		// Pillagers earn 6, the only entry at that value.
		if (entity instanceof PillagerEntity) {
			double _setval = (sourceentity.getCapability(CatanaBossModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CatanaBossModModVariables.PlayerVariables())).kills + 6;
			sourceentity.getCapability(CatanaBossModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent((capability) -> {
						capability.kills = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
		}
		if (entity instanceof VindicatorEntity) {
			double _setval = (sourceentity.getCapability(CatanaBossModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CatanaBossModModVariables.PlayerVariables())).kills + 4;
			sourceentity.getCapability(CatanaBossModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent((capability) -> {
						capability.kills = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
		}
		if (entity instanceof HoglinEntity) {
			double _setval = (sourceentity.getCapability(CatanaBossModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CatanaBossModModVariables.PlayerVariables())).kills + 5;
			sourceentity.getCapability(CatanaBossModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent((capability) -> {
						capability.kills = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
		}
		// Ravagers earn 8 points.
		if (entity instanceof RavagerEntity) {
			double _setval = (sourceentity.getCapability(CatanaBossModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CatanaBossModModVariables.PlayerVariables())).kills + 8;
			sourceentity.getCapability(CatanaBossModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent((capability) -> {
						capability.kills = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
		}
		// Silverfish earn the minimum reward of 1, the same as a plain zombie.
		if (entity instanceof SilverfishEntity) {
			double _setval = (sourceentity.getCapability(CatanaBossModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CatanaBossModModVariables.PlayerVariables())).kills + 1;
			sourceentity.getCapability(CatanaBossModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent((capability) -> {
						capability.kills = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
		}
		if (entity instanceof GiantEntity) {
			double _setval = (sourceentity.getCapability(CatanaBossModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CatanaBossModModVariables.PlayerVariables())).kills + 10;
			sourceentity.getCapability(CatanaBossModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent((capability) -> {
						capability.kills = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
		}
		if (entity instanceof GhastEntity) {
			double _setval = (sourceentity.getCapability(CatanaBossModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CatanaBossModModVariables.PlayerVariables())).kills + 4;
			sourceentity.getCapability(CatanaBossModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent((capability) -> {
						capability.kills = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
		}
		// Evokers earn 8 points.
		if (entity instanceof EvokerEntity) {
			double _setval = (sourceentity.getCapability(CatanaBossModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CatanaBossModModVariables.PlayerVariables())).kills + 8;
			sourceentity.getCapability(CatanaBossModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent((capability) -> {
						capability.kills = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
		}
		if (entity instanceof EndermanEntity) {
			double _setval = (sourceentity.getCapability(CatanaBossModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CatanaBossModModVariables.PlayerVariables())).kills + 5;
			sourceentity.getCapability(CatanaBossModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent((capability) -> {
						capability.kills = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
		}
		if (entity instanceof ElderGuardianEntity) {
			double _setval = (sourceentity.getCapability(CatanaBossModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CatanaBossModModVariables.PlayerVariables())).kills + 5;
			sourceentity.getCapability(CatanaBossModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent((capability) -> {
						capability.kills = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
		}
		// The ender dragon earns 200, the largest single reward in the table.
		if (entity instanceof EnderDragonEntity) {
			double _setval = (sourceentity.getCapability(CatanaBossModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CatanaBossModModVariables.PlayerVariables())).kills + 200;
			sourceentity.getCapability(CatanaBossModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent((capability) -> {
						capability.kills = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
		}
		if (entity instanceof CreeperEntity) {
			double _setval = (sourceentity.getCapability(CatanaBossModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CatanaBossModModVariables.PlayerVariables())).kills + 2;
			sourceentity.getCapability(CatanaBossModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent((capability) -> {
						capability.kills = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
		}
		// This is the last test. After it the method returns, having added the sum of every
		// matching reward.
		if (entity instanceof BlazeEntity) {
			double _setval = (sourceentity.getCapability(CatanaBossModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CatanaBossModModVariables.PlayerVariables())).kills + 5;
			sourceentity.getCapability(CatanaBossModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent((capability) -> {
						capability.kills = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
		}
	}

	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onEntityDeath(LivingDeathEvent event) {
			// Skips the event when either the event or its entity is null, so executeProcedure is
			// never called without a dead entity.
			if (event != null && event.getEntity() != null) {
				Entity entity = event.getEntity();
				// If this yields null, the null is still stored under "sourceentity", and
				// executeProcedure then returns without logging anything.
				Entity sourceentity = event.getSource().func_76346_g();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Uses the dying entity's own world, which executeProcedure reads back as an
				// IWorld.
				World world = entity.field_70170_p;
				// A fresh map per death keeps calls independent. The keys must match the strings
				// executeProcedure looks up exactly, or it logs a warning and awards nothing.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("sourceentity", sourceentity);
				dependencies.put("event", event);
				// Runs synchronously within the event callback, so the counter is already updated
				// when this handler returns.
				executeProcedure(dependencies);
			}
		}
	}
}
