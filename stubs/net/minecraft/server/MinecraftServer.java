// Stand-in, not the real Minecraft.
package net.minecraft.server;

import net.minecraft.command.*;
import net.minecraft.server.management.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.server.*;
import net.minecraftforge.fml.server.*;

public class MinecraftServer {
	private final ServerWorld overworld = new ServerWorld(this);
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands = new Commands();

	public MinecraftServer() {
		ServerLifecycleHooks.handleServerStarting(this);
	}

	public PlayerList func_184103_al() {
		return playerList;
	}

	public ServerWorld getOverworld() {
		return overworld;
	}

	public Commands getCommandManager() {
		return commands;
	}

	public CommandSource getCommandSource() {
		return new CommandSource(overworld, new Vector3d(0, 0, 0), null);
	}

	/**
	 * Only the overworld is ticked here, while Minecraft ticks every loaded world.
	 */
	public void tick() {
		overworld.tick();
	}
}
