/*
 * Checks that loading the mod registers every item, the golem entity and its spawn egg, the shop
 * container, both music sounds and the player capability. It also checks that each static holder
 * is the very object stored in the Forge registry.
 */
package net.mcreator.catanamod;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.catanamod.entity.BossGOLEMEntity;
import net.mcreator.catanamod.item.CatanaFioletovaiItem;
import net.mcreator.catanamod.item.CatanaItem;
import net.mcreator.catanamod.item.Craft1RykoatItem;
import net.mcreator.catanamod.item.Craft2LezvieItem;
import net.mcreator.catanamod.item.CraftBladeFIOLItem;
import net.mcreator.catanamod.item.CraftRykoatFIOLItem;
import net.mcreator.catanamod.item.Music1Item;
import net.mcreator.catanamod.item.Music2Item;
import net.mcreator.catanamod.itemgroup.CatanaandBossItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	private static ResourceLocation id(String path) {
		return new ResourceLocation("catana_boss_mod", path);
	}

	@Test
	void theModRegistersWhatItAddsAndFillsItsHolders() {
		// Only TestGame's construction is needed here; the object itself is not used.
		new TestGame();
		// names and holders are parallel arrays: index i pairs a registry path with its holder, so
		// their orders must stay aligned.
		String[] names = {"catana", "catana_fioletovai", "craft_1_rykoat", "craft_2_lezvie", "craft_blade_fiol", "craft_rykoat_fiol", "music_1",
				"music_2"};
		Item[] holders = {CatanaItem.block, CatanaFioletovaiItem.block, Craft1RykoatItem.block, Craft2LezvieItem.block, CraftBladeFIOLItem.block,
				CraftRykoatFIOLItem.block, Music1Item.block, Music2Item.block};
		for (int i = 0; i < names.length; i++) {
			assertNotNull(holders[i], names[i]);
			// assertSame means the holder must be the registered instance itself, not just an
			// equal object.
			assertSame(ForgeRegistries.ITEMS.getValue(id(names[i])), holders[i], names[i]);
			assertSame(CatanaandBossItemGroup.tab, holders[i].getGroup(), names[i]);
		}
		assertSame(BossGOLEMEntity.entity, ForgeRegistries.ENTITIES.getValue(id("boss_golem")));
		// The spawn egg's entity type, looked up with null, must be the golem type.
		assertSame(BossGOLEMEntity.entity, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(id("boss_golem_spawn_egg"))).func_208076_b(null));
		assertNotNull(ForgeRegistries.CONTAINERS.getValue(id("shop_gui")));
		// Each disc's sound must be the object registerSounds registered from the static sound
		// map.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id("music1")), ((MusicDiscItem) Music1Item.block).func_185075_h());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id("music2")), ((MusicDiscItem) Music2Item.block).func_185075_h());
		assertNotNull(CatanaBossModModVariables.PLAYER_VARIABLES_CAPABILITY);
		// The item group's icon stack must hold the catana item.
		assertSame(CatanaItem.block, CatanaandBossItemGroup.tab.func_78016_d().func_77973_b());
	}
}
