// The example: does the host's part (the game loop and the player's input) around the stand-in in stubs/, not the real game.
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.catanamod.CatanaBossModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetworkManager;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class CatanaBossModExample {
	/**
	 * spawn tries the name as a simple class name under net.minecraft.entity in each of these
	 * packages in turn.
	 */
	private static final String[] MOB_PACKAGES = {"monster", "monster.piglin", "passive", "passive.fish", "passive.horse", "boss",
			"boss.dragon", "merchant.villager"};

	/**
	 * Each line is one action: a line starting with / goes to the server as a chat command, or one
	 * of spawn NAME, hold ITEM_ID, attack, tick [N], click INDEX or key CODE. Any other word, or
	 * attack, click or key with nothing to act on, prints unknown action. attack hits the last
	 * spawned entity.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		MinecraftServer server = new MinecraftServer();
		Minecraft mc = Minecraft.func_71410_x();
		ServerPlayerEntity player = mc.joinIntegratedServer(server);
		NetworkManager.processReceivedPackets();
		Entity target = null;
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			// A blank line splits to a single empty word, which matches no action and prints
			// unknown action.
			String[] words = line.trim().split("\\s+");
			System.out.println("> " + line.trim());
			// Client entity count before the action; once packets arrive, an entity the client
			// gained sits at this index, so with 3 before a spawn the new one is at index 3.
			int drawn = mc.field_71441_e.getEntities().size();
			if (words[0].startsWith("/")) {
				mc.field_71439_g.sendChatMessage(line.trim());
			} else if (words[0].equals("spawn")) {
				target = spawn(server, words[1]);
			} else if (words[0].equals("hold")) {
				// Replaces the stack in the selected main inventory slot with one item of the
				// given registry id.
				player.field_71071_by.field_70462_a.set(player.field_71071_by.field_70461_c,
						new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1]))));
			} else if (words[0].equals("attack") && target != null) {
				// One tick follows the hit so both sides update before the status is printed.
				player.func_71059_n(target);
				tick(server, mc, 1);
			} else if (words[0].equals("tick")) {
				// With no count a single round runs; tick 5 runs five.
				tick(server, mc, words.length > 1 ? Integer.parseInt(words[1]) : 1);
			} else if (words[0].equals("click") && mc.field_71462_r != null) {
				((Button) mc.field_71462_r.buttons.get(Integer.parseInt(words[1]))).func_230930_b_();
			} else if (words[0].equals("key") && mc.field_71462_r != null) {
				mc.field_71462_r.func_231046_a_(Integer.parseInt(words[1]), 0, 0);
			} else {
				System.out.println("unknown action");
				// Unknown actions skip packet processing and all further printing.
				continue;
			}
			NetworkManager.processReceivedPackets();
			// Chat and action bar messages from this action print once; clearing the list stops
			// the next action from repeating them.
			mc.shown.forEach(System.out::println);
			mc.shown.clear();
			if (mc.field_71441_e.getEntities().size() > drawn)
				draw(mc.field_71441_e.getEntities().get(drawn));
			if (words[0].equals("attack") || words[0].equals("tick")) {
				// Each boss bar's progress is scaled and rounded, so 0.456 prints as 46%; with no
				// bars the reduce gives an empty string.
				if (target != null)
					System.out.println(describe(target) + mc.bossBars.values().stream().map(p -> ", boss bar " + Math.round(p * 100) + "%").reduce("", String::concat));
				// Kills are read from both the server and the client player, so a mismatch between
				// the two copies shows.
				System.out.println("player: kills " + kills(player) + " (client " + kills(mc.field_71439_g) + ")" + effects(player) + ", inventory " + inventory(player));
			}
			Screen screen = mc.field_71462_r;
			if (screen != null) {
				// Clears the text the font recorded so only this render's text is listed.
				mc.field_71466_p.drawn.clear();
				screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
				List<String> buttons = new ArrayList<>();
				for (Widget button : screen.buttons)
					buttons.add(buttons.size() + " " + button.getMessage().getString());
				System.out.println("screen " + screen.getTitle().getString() + ": buttons " + buttons + ", text " + mc.field_71466_p.drawn);
			}
		}
	}

	/**
	 * Each round ticks the server, then the client, then delivers packets, so the client receives
	 * what the server sent before the next round.
	 */
	private static void tick(MinecraftServer server, Minecraft mc, int ticks) {
		for (int i = 0; i < ticks; i++) {
			server.tick();
			mc.tick();
			NetworkManager.processReceivedPackets();
		}
	}

	/**
	 * Tries the name as an entity registry id first, then as a class in each package; the loop
	 * does not stop at a match, so a later package's class replaces any earlier result.
	 */
	private static Entity spawn(MinecraftServer server, String name) throws Exception {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(name));
		Entity entity = type != null ? type.func_200721_a(server.getOverworld()) : null;
		for (String pkg : MOB_PACKAGES)
			try {
				// The no-argument constructor gets no world, so the world is set on the next line.
				entity = (Entity) Class.forName("net.minecraft.entity." + pkg + "." + name).newInstance();
				entity.field_70170_p = server.getOverworld();
			} catch (ClassNotFoundException e) {
			}
		entity.func_70107_b(0, 64, 3);
		server.getOverworld().func_217376_c(entity);
		String line = "spawned " + describe(entity);
		if (entity instanceof LivingEntity)
			line += ", armor " + ((LivingEntity) entity).getAttributeValue(Attributes.field_233826_i_);
		if (entity instanceof MobEntity) {
			MobEntity mob = (MobEntity) entity;
			// The despawn check is asked with the nearest player 100 blocks away.
			line += ", goals " + mob.field_70714_bg.getGoals().size() + " + targets " + mob.field_70715_bh.getGoals().size() + ", experience "
					+ mob.getExperienceValue() + ", despawns " + mob.func_213397_c(100);
		}
		System.out.println(line);
		return entity;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void draw(Entity entity) {
		IRenderFactory<?> factory = RenderingRegistry.getRenderFactory(entity.func_200600_R());
		if (factory == null)
			return;
		EntityRenderer<?> renderer = factory.createRenderFor(new EntityRendererManager());
		// A one-element array lets the vertex lambda count; each box sends 24 vertices, so 144
		// vertices print as 6 boxes.
		int[] vertices = {0};
		((MobRenderer) renderer).render((MobEntity) entity, new MatrixStack(), () -> vertices[0]++);
		System.out.println("client draws " + entity.func_200600_R().getId() + " with " + ((MobRenderer) renderer).getEntityModel().getClass().getSimpleName()
				+ ", texture " + Minecraft.func_71410_x().func_110434_K().getBound() + ", " + vertices[0] / 24 + " boxes");
	}

	private static String describe(Entity entity) {
		String line = entity.func_145748_c_().getString();
		if (entity instanceof LivingEntity) {
			LivingEntity living = (LivingEntity) entity;
			line += ": health " + living.func_110143_aJ() + "/" + living.func_110138_aP() + effects(living);
		}
		return line + (entity.func_70027_ad() ? ", on fire " + entity.getFireTicks() + " ticks" : "");
	}

	private static String effects(LivingEntity entity) {
		StringBuilder line = new StringBuilder();
		// Each effect adds its name, remaining ticks and amplifier plus one, so amplifier 0 prints
		// level 1; no effects give an empty string.
		for (EffectInstance effect : entity.getActivePotionEffects())
			line.append(", ").append(effect.func_188419_a().getName()).append(" ").append(effect.func_76459_b()).append(" ticks (level ")
					.append(effect.func_76458_c() + 1).append(")");
		return line.toString();
	}

	/**
	 * A player without the capability falls back to a fresh PlayerVariables and prints its default
	 * kills.
	 */
	private static double kills(PlayerEntity player) {
		return player.getCapability(CatanaBossModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CatanaBossModModVariables.PlayerVariables()).kills;
	}

	private static List<String> inventory(PlayerEntity player) {
		List<String> stacks = new ArrayList<>();
		// Skips empty slots and lists each other stack as its count and item registry name.
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (!stack.func_190926_b())
				stacks.add(stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName());
		return stacks;
	}
}
