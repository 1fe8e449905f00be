// Stand-in, not the real Minecraft.
package net.minecraft.world.server;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;

public class ServerBossInfo extends BossInfo {
	private final Set<ServerPlayerEntity> players = new HashSet<>();

	public ServerBossInfo(ITextComponent name, Color color, Overlay overlay) {
		super(UUID.randomUUID(), name, color, overlay);
	}

	/**
	 * Shows the bar without Minecraft's visibility check.
	 */
	public void func_186760_a(ServerPlayerEntity player) {
		if (players.add(player))
			show(player);
	}

	public void func_186761_b(ServerPlayerEntity player) {
		if (players.remove(player) && player.connection != null)
			player.connection.sendToClient(() -> Minecraft.func_71410_x().bossBars.remove(getUniqueId()));
	}

	@Override
	public void func_186735_a(float percent) {
		if (percent != this.percent) {
			super.func_186735_a(percent);
			players.forEach(this::show);
		}
	}

	private void show(ServerPlayerEntity player) {
		float shown = percent;
		if (player.connection != null)
			player.connection.sendToClient(() -> Minecraft.func_71410_x().bossBars.put(getUniqueId(), shown));
	}
}
