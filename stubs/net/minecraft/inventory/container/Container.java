// Stand-in, not the real Minecraft.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.*;

public abstract class Container {
	private final ContainerType<?> type;
	public final int windowId;

	protected Container(ContainerType<?> type, int windowId) {
		this.type = type;
		this.windowId = windowId;
	}

	/**
	 * Returns null for a missing type here, whereas Minecraft throws.
	 */
	public ContainerType<?> getType() {
		return type;
	}

	public abstract boolean func_75145_c(PlayerEntity player);
}
