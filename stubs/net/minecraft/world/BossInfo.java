// Stand-in, not the real Minecraft.
package net.minecraft.world;

import java.util.*;
import net.minecraft.util.text.*;

public abstract class BossInfo {
	private final UUID uniqueId;
	protected float percent = 1;

	/**
	 * Name, colour and overlay are dropped here; Minecraft keeps them.
	 */
	public BossInfo(UUID uniqueId, ITextComponent name, Color color, Overlay overlay) {
		this.uniqueId = uniqueId;
	}

	public UUID getUniqueId() {
		return uniqueId;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
