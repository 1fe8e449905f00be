/*
 * Drives the shop the way a player would. openShop builds a fresh TestGame, sets the server
 * player's kills, syncs them to the client, and sends /shop from the client player, processing
 * packets so the screen is open before any check. click presses a button of the open screen by its
 * list index, and count adds up one item across the main inventory. The tests check two things:
 * the command opens the shop for a player but not when the server runs it, and each button charges
 * kills on both sides for one item or does nothing when kills run short.
 */
package net.mcreator.catanamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.catanamod.gui.ShopGUIGuiWindow;
import net.mcreator.catanamod.item.CatanaFioletovaiItem;
import net.mcreator.catanamod.item.Craft1RykoatItem;
import net.mcreator.catanamod.item.CraftBladeFIOLItem;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetworkManager;
import org.junit.jupiter.api.Test;

class ShopTest {
	private static TestGame openShop(double kills) {
		TestGame game = new TestGame();
		TestGame.variables(game.player).kills = kills;
		// The second test also checks the client copy of kills, so it has to be synced before the
		// shop opens.
		TestGame.variables(game.player).syncPlayerVariables(game.player);
		game.mc.field_71439_g.sendChatMessage("/shop");
		NetworkManager.processReceivedPackets();
		return game;
	}

	/**
	 * The index follows the order in which the screen added its buttons. Processing packets
	 * afterwards lets the purchase and its sync reach both players before the caller checks them.
	 */
	private static void click(TestGame game, int button) {
		((Button) game.mc.field_71462_r.buttons.get(button)).func_230930_b_();
		NetworkManager.processReceivedPackets();
	}

	/**
	 * Looks at main inventory slots only and skips empty stacks. For example, two stacks of 1 give
	 * 2.
	 */
	private static int count(PlayerEntity player, Item item) {
		int count = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (!stack.func_190926_b() && stack.func_77973_b() == item)
				count += stack.func_190916_E();
		return count;
	}

	@Test
	void shopCommandOpensTheScreenForAPlayerOnly() {
		TestGame game = openShop(0);
		assertTrue(game.mc.field_71462_r instanceof ShopGUIGuiWindow);
		// Key code 256 with no modifiers. The test expects this to close the screen and leave none
		// open.
		game.mc.field_71462_r.func_231046_a_(256, 0, 0);
		assertNull(game.mc.field_71462_r);
		// Extra words after /shop still open the shop.
		game.mc.field_71439_g.sendChatMessage("/shop with some words");
		NetworkManager.processReceivedPackets();
		assertTrue(game.mc.field_71462_r instanceof ShopGUIGuiWindow);
		// Clears the screen directly, so the final check sees only what the server-side run does.
		game.mc.func_147108_a(null);
		// This runs from the server's own command source, not a player, so no screen may open.
		game.server.getCommandManager().handleCommand(game.server.getCommandSource(), "/shop");
		NetworkManager.processReceivedPackets();
		assertNull(game.mc.field_71462_r);
	}

	@Test
	void buttonsBuyOnceAtTheirPriceWhileKillsLast() {
		TestGame game = openShop(700);
		// Cleared so the check below sees only text drawn by this one render.
		game.mc.field_71466_p.drawn.clear();
		game.mc.field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertTrue(game.mc.field_71466_p.drawn.contains("700$"));
		// Button 0 costs 350: 700 - 350 leaves 350 on both copies, plus one Craft1RykoatItem.
		click(game, 0);
		assertEquals(350, TestGame.variables(game.player).kills);
		assertEquals(350, TestGame.variables(game.mc.field_71439_g).kills);
		assertEquals(1, count(game.player, Craft1RykoatItem.block));
		// Button 5 costs 250: 350 - 250 = 100. Its action-bar message is the last text shown.
		click(game, 5);
		assertEquals(100, TestGame.variables(game.player).kills);
		assertEquals(100, TestGame.variables(game.mc.field_71439_g).kills);
		assertEquals(1, count(game.player, CraftBladeFIOLItem.block));
		assertEquals("[action bar] \u0412\u044b \u043a\u0443\u043f\u0438\u043b\u0438 \u043b\u0435\u0437\u0432\u0438\u0435 \u0434\u043b\u044f \u043a\u0430\u0442\u0430\u043d\u044b.",
				game.mc.shown.get(game.mc.shown.size() - 1));
		// With 100 kills left, button 3 buys nothing. Kills stay at 100 and no item appears.
		click(game, 3);
		assertEquals(100, TestGame.variables(game.player).kills);
		assertEquals(0, count(game.player, CatanaFioletovaiItem.block));
	}
}
