/*
 * Gives a living entity from the dependency map the effect Effects.field_76424_c for 20 ticks at
 * amplifier 1, which the example prints as level 2. A missing entity key logs a warning, a key
 * mapped to null returns silently, and entities that are not living get nothing.
 */
package net.mcreator.catanamod.procedures;

import java.util.Map;

import net.mcreator.catanamod.CatanaBossModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class FiolCatanaSPEEDProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CatanaBossModMod.LOGGER.warn("Failed to load dependency entity for procedure FiolCatanaSPEED!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 20, (int) 1));
	}
}
