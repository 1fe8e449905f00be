/*
 * Tests katana effects through TestGame. Both katanas must slow, burn and damage a listed mob and
 * heal the attacker. An unlisted mob must take only the plain hit, and the purple katana must give
 * speed only while it is the selected item.
 */
package net.mcreator.catanamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.catanamod.item.CatanaFioletovaiItem;
import net.mcreator.catanamod.item.CatanaItem;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@Test
	void aKatanaHitSlowsAndBurnsAListedMobAndHealsTheAttacker() {
		// Both katanas go through the same checks, each with a fresh game.
		for (Item katana : new Item[] {CatanaItem.block, CatanaFioletovaiItem.block}) {
			TestGame game = new TestGame();
			game.hold(katana);
			ZombieEntity zombie = game.spawn(new ZombieEntity());
			game.player.func_71059_n(zombie);
			// After one swing the zombie must be left at health 2.
			assertEquals(2, zombie.func_110143_aJ());
			assertNotNull(zombie.func_70660_b(Effects.field_76421_d));
			assertTrue(zombie.func_70027_ad());
			assertNotNull(game.player.func_70660_b(Effects.field_76428_l));
		}
	}

	@Test
	void aKatanaHitOnAnUnlistedMobIsAPlainHit() {
		TestGame game = new TestGame();
		game.hold(CatanaFioletovaiItem.block);
		VillagerEntity villager = game.spawn(new VillagerEntity());
		game.player.func_71059_n(villager);
		// The villager is left at the same health 2, but none of the extra effects apply.
		assertEquals(2, villager.func_110143_aJ());
		assertNull(villager.func_70660_b(Effects.field_76421_d));
		assertFalse(villager.func_70027_ad());
		assertNull(game.player.func_70660_b(Effects.field_76428_l));
	}

	@Test
	void thePurpleKatanaGivesSpeedOnlyWhileSelected() {
		TestGame game = new TestGame();
		// The katana goes into slot 1 while another slot is selected, so the first tick must give
		// no speed.
		game.player.field_71071_by.field_70462_a.set(1, new ItemStack(CatanaFioletovaiItem.block));
		game.tick();
		assertNull(game.player.func_70660_b(Effects.field_76424_c));
		// Selecting slot 1 then ticking must apply speed.
		game.player.field_71071_by.field_70461_c = 1;
		game.tick();
		assertNotNull(game.player.func_70660_b(Effects.field_76424_c));
	}
}
