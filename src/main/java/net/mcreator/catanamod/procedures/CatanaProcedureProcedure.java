/*
 * Applies a fixed set of reactions to a target entity and to its source entity, chosen by the
 * target's runtime type. The only method reads both entities from a dependency map under the keys
 * "entity" and "sourceentity", and it returns early if either value is null. It then runs a long
 * chain of independent instanceof checks. Each matching check may add an EffectInstance to the
 * target, call func_70097_a with DamageSource.field_76372_a, call func_70015_d, and add a 20-tick
 * EffectInstance to the source. A target that matches no listed type is left untouched, and
 * nothing is kept between calls.
 */
package net.mcreator.catanamod.procedures;

import java.util.Map;

import net.mcreator.catanamod.CatanaBossModMod;
import net.mcreator.catanamod.entity.BossGOLEMEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.boss.dragon.EnderDragonEntity;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.GhastEntity;
import net.minecraft.entity.monster.GiantEntity;
import net.minecraft.entity.monster.GuardianEntity;
import net.minecraft.entity.monster.HoglinEntity;
import net.minecraft.entity.monster.PhantomEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.monster.RavagerEntity;
import net.minecraft.entity.monster.ShulkerEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.SlimeEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.monster.StrayEntity;
import net.minecraft.entity.monster.WitherSkeletonEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.monster.ZombieVillagerEntity;
import net.minecraft.entity.monster.ZombifiedPiglinEntity;
import net.minecraft.entity.monster.piglin.PiglinBruteEntity;
import net.minecraft.entity.monster.piglin.PiglinEntity;
import net.minecraft.entity.passive.BeeEntity;
import net.minecraft.entity.passive.CatEntity;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.passive.FoxEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.passive.OcelotEntity;
import net.minecraft.entity.passive.PandaEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.entity.passive.RabbitEntity;
import net.minecraft.entity.passive.SheepEntity;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.passive.StriderEntity;
import net.minecraft.entity.passive.fish.PufferfishEntity;
import net.minecraft.entity.passive.horse.MuleEntity;
import net.minecraft.entity.projectile.TridentEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

/**
 * Has no fields, and all work happens in the static method, so nothing needs to be constructed or
 * set up before calling it.
 */
public class CatanaProcedureProcedure {
	/**
	 * Expects the values under "entity" and "sourceentity" to be Entity instances; any other
	 * non-null value makes the casts below throw ClassCastException. It returns nothing, so
	 * callers see its work only through the entities it changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Map.get returns null both for an absent key and for a key mapped to null. The
		// containsKey test separates the two cases, so only a missing key is logged, while a key
		// present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CatanaBossModMod.LOGGER.warn("Failed to load dependency entity for procedure CatanaProcedure!");
			return;
		}
		// Runs only after "entity" has passed, so when both keys are missing only the first
		// warning is logged before returning.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				CatanaBossModMod.LOGGER.warn("Failed to load dependency sourceentity for procedure CatanaProcedure!");
			return;
		}
		// Repeats the earlier lookups; by this point each value is known to be non-null.
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Per target type: slow it, burn it and set it on fire, and give the attacker a short regeneration
		if (entity instanceof BossGOLEMEntity.CustomEntity) {
			// This guard is true for every listed mob type; it only changes the outcome for a
			// matched type that is not a LivingEntity.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 200, (int) 2));
			// The boolean returned by func_70097_a is ignored, so the fire and source steps run
			// whatever the damage call reports.
			entity.func_70097_a(DamageSource.field_76372_a, (float) 1);
			entity.func_70015_d((int) 6);
			// A source that is not a LivingEntity, such as a projectile, skips only this step; the
			// target has already been handled above.
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 20, (int) 2));
		}
		// The first of three identical ZombieEntity blocks, and it uses the common values: 200
		// ticks at amplifier 2 on the target, 1 damage, 6 to func_70015_d, and 20 ticks at
		// amplifier 2 on the source.
		if (entity instanceof ZombieEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 200, (int) 2));
			entity.func_70097_a(DamageSource.field_76372_a, (float) 1);
			entity.func_70015_d((int) 6);
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 20, (int) 2));
		}
		// A zombified piglin gets this block and also all three ZombieEntity blocks, because of
		// its superclass.
		if (entity instanceof ZombifiedPiglinEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 200, (int) 2));
			entity.func_70097_a(DamageSource.field_76372_a, (float) 1);
			entity.func_70015_d((int) 6);
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 20, (int) 2));
		}
		if (entity instanceof ZombieVillagerEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 200, (int) 2));
			entity.func_70097_a(DamageSource.field_76372_a, (float) 1);
			entity.func_70015_d((int) 6);
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 20, (int) 2));
		}
		// Differs from the common values only in the numbers passed on: 2 damage instead of 1, and
		// 8 to func_70015_d instead of 6.
		if (entity instanceof WitherSkeletonEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 200, (int) 2));
			entity.func_70097_a(DamageSource.field_76372_a, (float) 2);
			entity.func_70015_d((int) 8);
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 20, (int) 2));
		}
		// TridentEntity is a projectile, not a LivingEntity, so the guard on the next line is
		// false and the target effect is skipped. The damage and fire calls still reach the
		// trident through Entity methods, and the source still gets its effect.
		if (entity instanceof TridentEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 200, (int) 2));
			entity.func_70097_a(DamageSource.field_76372_a, (float) 1);
			entity.func_70015_d((int) 6);
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 20, (int) 2));
		}
		// Uses the common values unchanged; changing them here affects only striders.
		if (entity instanceof StriderEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 200, (int) 2));
			entity.func_70097_a(DamageSource.field_76372_a, (float) 1);
			entity.func_70015_d((int) 6);
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 20, (int) 2));
		}
		if (entity instanceof StrayEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 200, (int) 2));
			entity.func_70097_a(DamageSource.field_76372_a, (float) 1);
			entity.func_70015_d((int) 6);
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 20, (int) 2));
		}
		if (entity instanceof SquidEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 200, (int) 2));
			entity.func_70097_a(DamageSource.field_76372_a, (float) 1);
			entity.func_70015_d((int) 6);
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 20, (int) 2));
		}
		// Spiders get the common values.
		if (entity instanceof SpiderEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 200, (int) 2));
			entity.func_70097_a(DamageSource.field_76372_a, (float) 1);
			entity.func_70015_d((int) 6);
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 20, (int) 2));
		}
		if (entity instanceof SlimeEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 200, (int) 2));
			entity.func_70097_a(DamageSource.field_76372_a, (float) 1);
			entity.func_70015_d((int) 6);
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 20, (int) 2));
		}
		// Passes 10 to func_70015_d. StrayEntity and WitherSkeletonEntity extend the shared
		// abstract skeleton class in the game library, not SkeletonEntity, so they do not reach
		// this block.
		if (entity instanceof SkeletonEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 200, (int) 2));
			entity.func_70097_a(DamageSource.field_76372_a, (float) 1);
			entity.func_70015_d((int) 10);
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 20, (int) 2));
		}
		// Passes 4 to func_70015_d; every other step uses the common values.
		if (entity instanceof ShulkerEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 200, (int) 2));
			entity.func_70097_a(DamageSource.field_76372_a, (float) 1);
			entity.func_70015_d((int) 4);
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 20, (int) 2));
		}
		// Starts the passive pattern, which has no target effect: only damage, fire and the source
		// effect. Pig, cow, chicken and cat use the same three steps.
		if (entity instanceof SheepEntity) {
			entity.func_70097_a(DamageSource.field_76372_a, (float) 1);
			entity.func_70015_d((int) 6);
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 20, (int) 2));
		}
		// Gives the source amplifier 1, the second level, instead of 2; the target steps use the
		// common values.
		if (entity instanceof RavagerEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 200, (int) 2));
			entity.func_70097_a(DamageSource.field_76372_a, (float) 1);
			entity.func_70015_d((int) 6);
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 20, (int) 1));
		}
		if (entity instanceof RabbitEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 200, (int) 2));
			entity.func_70097_a(DamageSource.field_76372_a, (float) 1);
			entity.func_70015_d((int) 6);
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 20, (int) 2));
		}
		// Has only the two effect steps. A pufferfish takes no damage and no func_70015_d call
		// here.
		if (entity instanceof PufferfishEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 200, (int) 2));
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 20, (int) 2));
		}
		if (entity instanceof PillagerEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 200, (int) 2));
			entity.func_70097_a(DamageSource.field_76372_a, (float) 1);
			entity.func_70015_d((int) 6);
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 20, (int) 2));
		}
		// PiglinBruteEntity is not a subclass of PiglinEntity in the game library, so a brute runs
		// only this block and not the next one.
		if (entity instanceof PiglinBruteEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 200, (int) 2));
			entity.func_70097_a(DamageSource.field_76372_a, (float) 1);
			entity.func_70015_d((int) 6);
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 20, (int) 2));
		}
		if (entity instanceof PiglinEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 200, (int) 2));
			entity.func_70097_a(DamageSource.field_76372_a, (float) 1);
			entity.func_70015_d((int) 6);
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 20, (int) 2));
		}
		// Follows the passive pattern with the common numbers.
		if (entity instanceof PigEntity) {
			entity.func_70097_a(DamageSource.field_76372_a, (float) 1);
			entity.func_70015_d((int) 6);
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 20, (int) 2));
		}
		if (entity instanceof PhantomEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 200, (int) 2));
			entity.func_70097_a(DamageSource.field_76372_a, (float) 1);
			entity.func_70015_d((int) 6);
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 20, (int) 2));
		}
		// Follows the passive pattern, but the source effect is at amplifier 1. Ocelot and mule
		// below use the same values.
		if (entity instanceof PandaEntity) {
			entity.func_70097_a(DamageSource.field_76372_a, (float) 1);
			entity.func_70015_d((int) 6);
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 20, (int) 1));
		}
		if (entity instanceof OcelotEntity) {
			entity.func_70097_a(DamageSource.field_76372_a, (float) 1);
			entity.func_70015_d((int) 6);
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 20, (int) 1));
		}
		if (entity instanceof MuleEntity) {
			entity.func_70097_a(DamageSource.field_76372_a, (float) 1);
			entity.func_70015_d((int) 6);
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 20, (int) 1));
		}
		// Passes 2 to func_70015_d, the smallest value in the chain; the other steps use the
		// common values.
		if (entity instanceof IronGolemEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 200, (int) 2));
			entity.func_70097_a(DamageSource.field_76372_a, (float) 1);
			entity.func_70015_d((int) 2);
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 20, (int) 2));
		}
		if (entity instanceof HoglinEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 200, (int) 2));
			entity.func_70097_a(DamageSource.field_76372_a, (float) 1);
			entity.func_70015_d((int) 6);
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 20, (int) 2));
		}
		if (entity instanceof GuardianEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 200, (int) 2));
			entity.func_70097_a(DamageSource.field_76372_a, (float) 1);
			entity.func_70015_d((int) 6);
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 20, (int) 2));
		}
		// The second ZombieEntity block. Any zombie, or zombie subclass, that reaches it has
		// already run the first one and gets every step again.
		if (entity instanceof ZombieEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 200, (int) 2));
			entity.func_70097_a(DamageSource.field_76372_a, (float) 1);
			entity.func_70015_d((int) 6);
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 20, (int) 2));
		}
		// Passes 20 to func_70015_d, the largest value in the chain; damage and both effects use
		// the common values.
		if (entity instanceof GiantEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 200, (int) 2));
			entity.func_70097_a(DamageSource.field_76372_a, (float) 1);
			entity.func_70015_d((int) 20);
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 20, (int) 2));
		}
		// Ghasts get the common values.
		if (entity instanceof GhastEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 200, (int) 2));
			entity.func_70097_a(DamageSource.field_76372_a, (float) 1);
			entity.func_70015_d((int) 6);
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 20, (int) 2));
		}
		// Uses 100 ticks, or five seconds, for the target effect and passes 4 to func_70015_d;
		// damage and the source effect use the common values.
		if (entity instanceof FoxEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 100, (int) 2));
			entity.func_70097_a(DamageSource.field_76372_a, (float) 1);
			entity.func_70015_d((int) 4);
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 20, (int) 2));
		}
		// Endermen get the common values.
		if (entity instanceof EndermanEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 200, (int) 2));
			entity.func_70097_a(DamageSource.field_76372_a, (float) 1);
			entity.func_70015_d((int) 6);
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 20, (int) 2));
		}
		// Ender dragons get the common values, including the single point of damage.
		if (entity instanceof EnderDragonEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 200, (int) 2));
			entity.func_70097_a(DamageSource.field_76372_a, (float) 1);
			entity.func_70015_d((int) 6);
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 20, (int) 2));
		}
		// Creepers get the common values.
		if (entity instanceof CreeperEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 200, (int) 2));
			entity.func_70097_a(DamageSource.field_76372_a, (float) 1);
			entity.func_70015_d((int) 6);
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 20, (int) 2));
		}
		// Follows the passive pattern, with the source effect at amplifier 2.
		if (entity instanceof CowEntity) {
			entity.func_70097_a(DamageSource.field_76372_a, (float) 1);
			entity.func_70015_d((int) 6);
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 20, (int) 2));
		}
		if (entity instanceof ChickenEntity) {
			entity.func_70097_a(DamageSource.field_76372_a, (float) 1);
			entity.func_70015_d((int) 6);
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 20, (int) 2));
		}
		if (entity instanceof CatEntity) {
			entity.func_70097_a(DamageSource.field_76372_a, (float) 1);
			entity.func_70015_d((int) 6);
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 20, (int) 2));
		}
		// Blazes get the common values, including the func_70015_d call.
		if (entity instanceof BlazeEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 200, (int) 2));
			entity.func_70097_a(DamageSource.field_76372_a, (float) 1);
			entity.func_70015_d((int) 6);
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 20, (int) 2));
		}
		// Bees get the common values.
		if (entity instanceof BeeEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 200, (int) 2));
			entity.func_70097_a(DamageSource.field_76372_a, (float) 1);
			entity.func_70015_d((int) 6);
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 20, (int) 2));
		}
		// The last block and the third ZombieEntity check. After it the method returns, so a
		// target whose type matched nothing above leaves both entities unchanged.
		if (entity instanceof ZombieEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 200, (int) 2));
			entity.func_70097_a(DamageSource.field_76372_a, (float) 1);
			entity.func_70015_d((int) 6);
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 20, (int) 2));
		}
	}
}
