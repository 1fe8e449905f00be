// Stand-in, not the real Minecraft.
package net.minecraft.entity.player;

import net.minecraft.network.*;
import net.minecraft.util.text.*;
import net.minecraft.world.server.*;

public class ServerPlayerEntity extends PlayerEntity {
	public NetworkManager connection;

	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}

	@Override
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		NetworkManager connection = this.connection;
		if (connection != null)
			connection.sendToClient(() -> connection.clientPlayer.func_146105_b(message, actionBar));
	}
}
