// Stand-in, not the real Minecraft.
package net.minecraft.entity.ai.goal;

import java.util.function.*;
import net.minecraft.entity.*;

public class BreakDoorGoal extends Goal {
	protected final MobEntity mob;
	protected final Predicate<Object> difficultyPredicate;

	public BreakDoorGoal(MobEntity mob, Predicate<Object> difficultyPredicate) {
		this.mob = mob;
		this.difficultyPredicate = difficultyPredicate;
	}
}
