/*
 * Trades 250 of an entity's stored kills for one CraftBladeFIOLItem. If the player-variables
 * capability holds at least 250 kills, a player gets the item, the count is cut by 250 and synced,
 * and the server shows a status message.
 */
package net.mcreator.catanamod.procedures;

import java.util.Map;

import net.mcreator.catanamod.CatanaBossModMod;
import net.mcreator.catanamod.CatanaBossModModVariables;
import net.mcreator.catanamod.item.CraftBladeFIOLItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

public class FIOLbladePokupkaProcProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns silently; only an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CatanaBossModMod.LOGGER.warn("Failed to load dependency entity for procedure FIOLbladePokupkaProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Without the capability a default PlayerVariables is read, and the ifPresent write below
		// does nothing.
		if ((entity.getCapability(CatanaBossModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CatanaBossModModVariables.PlayerVariables())).kills >= 250) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(CraftBladeFIOLItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
			{
				// Example: 300 kills leaves 50. A non-player entity still loses the 250 but gets
				// no item.
				double _setval = (entity.getCapability(CatanaBossModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CatanaBossModModVariables.PlayerVariables())).kills - 250;
				entity.getCapability(CatanaBossModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kills = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u0412\u044b \u043a\u0443\u043f\u0438\u043b\u0438 \u043b\u0435\u0437\u0432\u0438\u0435 \u0434\u043b\u044f \u043a\u0430\u0442\u0430\u043d\u044b."), true);
			}
		}
	}
}
