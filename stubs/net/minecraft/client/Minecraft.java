// Stand-in, not the real Minecraft.
package net.minecraft.client;

import java.util.*;
import net.minecraft.client.entity.player.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screen.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.client.world.*;
import net.minecraft.entity.player.*;
import net.minecraft.network.*;
import net.minecraft.server.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientPlayerEntity field_71439_g;
	public ClientWorld field_71441_e;
	public Screen field_71462_r;
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer field_71466_p = new FontRenderer();
	public final Map<UUID, Float> bossBars = new HashMap<>();
	public final List<String> shown = new ArrayList<>();
	private final TextureManager textureManager = new TextureManager();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public void show(String message) {
		shown.add(message);
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public void func_147108_a(Screen screen) {
		Screen old = field_71462_r;
		field_71462_r = screen;
		if (old != null)
			old.func_231164_f_();
		if (screen != null)
			screen.func_231158_b_(this, 427, 240);
	}

	/**
	 * Only the open screen ticks here; the game also ticks its world and player.
	 */
	public void tick() {
		if (field_71462_r != null)
			field_71462_r.func_231023_e_();
	}

	public ServerPlayerEntity joinIntegratedServer(MinecraftServer server) {
		field_71441_e = new ClientWorld();
		field_71439_g = new ClientPlayerEntity(field_71441_e);
		ServerPlayerEntity serverPlayer = new ServerPlayerEntity(server.getOverworld());
		new NetworkManager(serverPlayer, field_71439_g);
		server.func_184103_al().login(serverPlayer);
		return serverPlayer;
	}
}
