/*
 * Builds the client-side screen for the shop container: a centred 300x200 textured panel with two
 * divider strips, fixed price labels, the player's balance and six purchase buttons. The world,
 * position and player are copied from the container when the screen is built. Each button sends
 * its index and that position to the server and also calls the same ShopGUIGui handler locally.
 * Key-repeat is turned on when buttons are laid out and turned off again when the screen closes.
 */
package net.mcreator.catanamod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.catanamod.CatanaBossModMod;
import net.mcreator.catanamod.CatanaBossModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ShopGUIGuiWindow extends ContainerScreen<ShopGUIGui.GuiContainerMod> {
	/**
	 * Copied once from the container; x, y and z are sent with every button message so both sides
	 * act on the same position.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same static map as ShopGUIGui.guistate, so every open instance shares it.
	 */
	private final static HashMap<String, Object> guistate = ShopGUIGui.guistate;

	public ShopGUIGuiWindow(ShopGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is fixed at 300 wide and 200 high; the background draw and the centring
		// maths below both use these two fields.
		this.field_146999_f = 300;
		this.field_147000_g = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("catana_boss_mod:textures/shop_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawn before the super call so it sits beneath the slots and labels that super renders;
		// the call after super draws on top of them.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel on screen; for example, with a 400-wide screen, (400 - 300) / 2 = 50.
		int x = (field_230708_k_ - field_146999_f) / 2;
		int y = (field_230709_l_ - field_147000_g) / 2;
		this.func_238463_a_(ms, x, y, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("catana_boss_mod:textures/razdelenie.png"));
		// Two 5x50 divider strips share x offset 146; the second starts at y 61, so it overlaps
		// the first (which ends at 62) by one pixel and the two form a single line.
		this.func_238463_a_(ms, this.field_147003_i + 146, this.field_147009_r + 12, 0, 0, 5, 50, 5, 50);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("catana_boss_mod:textures/razdelenie.png"));
		this.func_238463_a_(ms, this.field_147003_i + 146, this.field_147009_r + 61, 0, 0, 5, 50, 5, 50);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is GLFW's Escape key code; it closes the screen through the player and consumes the
		// key instead of passing it to super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Coordinates in this layer are relative to the panel, so y 186 sits near the bottom of
		// the 200-high panel.
		this.field_230712_o_.func_238421_b_(ms, "МАГАЗИН", 129f, 3f, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "350$", 17f, 10f, -7936);
		this.field_230712_o_.func_238421_b_(ms, "ваш баланс:", 2f, 186f, -16730300);
		// The balance shows the player's kills value, cast to int so any fraction is dropped. If
		// the capability is absent, a new default PlayerVariables is shown instead.
		this.field_230712_o_.func_238421_b_(ms, "" + (int) (entity.getCapability(CatanaBossModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CatanaBossModModVariables.PlayerVariables()).kills) + "$", 61f, 187f, -852224);
		this.field_230712_o_.func_238421_b_(ms, "350$", 81f, 10f, -7936);
		this.field_230712_o_.func_238421_b_(ms, "600$", 18f, 43f, -7936);
		this.field_230712_o_.func_238421_b_(ms, "400$", 255f, 43f, -7936);
		this.field_230712_o_.func_238421_b_(ms, "250$", 256f, 9f, -256);
		this.field_230712_o_.func_238421_b_(ms, "250$", 197f, 9f, -256);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off the key-repeat flag that the layout method turns on, so the two stay paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons are placed from the panel's left and top offsets, which the super call above
		// sets up, so they must be added after it. Indices 0 to 5 are what the server message and
		// the local handler switch on. Buttons 0 and 4, and buttons 1 and 5, share a label but
		// remain separate actions.
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 19, 56, 20, new StringTextComponent("рукоять"), e -> {
			CatanaBossModMod.PACKET_HANDLER.sendToServer(new ShopGUIGui.ButtonPressedMessage(0, x, y, z));
			ShopGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 62, this.field_147009_r + 19, 56, 20, new StringTextComponent("лезвие"), e -> {
			CatanaBossModMod.PACKET_HANDLER.sendToServer(new ShopGUIGui.ButtonPressedMessage(1, x, y, z));
			ShopGUIGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 2, this.field_147009_r + 52, 98, 20, new StringTextComponent("красная катана"), e -> {
			CatanaBossModMod.PACKET_HANDLER.sendToServer(new ShopGUIGui.ButtonPressedMessage(2, x, y, z));
			ShopGUIGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 182, this.field_147009_r + 52, 114, 20, new StringTextComponent("фиолетовая катана"), e -> {
			CatanaBossModMod.PACKET_HANDLER.sendToServer(new ShopGUIGui.ButtonPressedMessage(3, x, y, z));
			ShopGUIGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 176, this.field_147009_r + 18, 61, 20, new StringTextComponent("рукоять"), e -> {
			CatanaBossModMod.PACKET_HANDLER.sendToServer(new ShopGUIGui.ButtonPressedMessage(4, x, y, z));
			ShopGUIGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 240, this.field_147009_r + 18, 56, 20, new StringTextComponent("лезвие"), e -> {
			CatanaBossModMod.PACKET_HANDLER.sendToServer(new ShopGUIGui.ButtonPressedMessage(5, x, y, z));
			ShopGUIGui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
