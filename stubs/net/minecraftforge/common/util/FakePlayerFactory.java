// Stand-in, not the real Forge.
package net.minecraftforge.common.util;

import net.minecraft.world.server.*;

public class FakePlayerFactory {
	/**
	 * Builds a new player on every call; Forge caches and reuses one.
	 */
	public static FakePlayer getMinecraft(ServerWorld world) {
		return new FakePlayer(world);
	}
}
