// Stand-in, not the real Minecraft.
package net.minecraft.client.entity.player;

import net.minecraft.client.*;
import net.minecraft.client.world.*;
import net.minecraft.entity.player.*;
import net.minecraft.network.*;
import net.minecraft.util.text.*;
import net.minecraft.world.server.*;

public class ClientPlayerEntity extends PlayerEntity {
	public NetworkManager connection;

	public ClientPlayerEntity(ClientWorld world) {
		super(world);
	}

	public ClientWorld clientWorld() {
		return (ClientWorld) field_70170_p;
	}

	@Override
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		Minecraft.func_71410_x().show((actionBar ? "[action bar] " : "[chat] ") + message.getString());
	}

	public void func_71053_j() {
		Minecraft.func_71410_x().func_147108_a(null);
	}

	public void sendChatMessage(String message) {
		ServerPlayerEntity player = connection.serverPlayer;
		// Messages without a slash are dropped here, unlike the game, which sends them as chat.
		if (message.startsWith("/"))
			connection.sendToServer(() -> ((ServerWorld) player.field_70170_p).func_73046_m().getCommandManager().handleCommand(player.func_195051_bN(), message));
	}
}
