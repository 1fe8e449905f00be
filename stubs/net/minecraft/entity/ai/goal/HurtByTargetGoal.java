// Stand-in, not the real Minecraft.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class HurtByTargetGoal extends Goal {
	protected final CreatureEntity creature;
	protected final Class<?>[] toIgnore;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... toIgnore) {
		this.creature = creature;
		this.toIgnore = toIgnore;
	}
}
