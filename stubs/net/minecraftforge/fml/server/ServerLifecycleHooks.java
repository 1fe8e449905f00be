// Stand-in, not the real Forge.
package net.minecraftforge.fml.server;

import net.minecraft.server.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	public static void handleServerStarting(MinecraftServer server) {
		currentServer = server;
		// Forge posts this during command setup instead.
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.getCommandManager().getDispatcher()));
	}
}
