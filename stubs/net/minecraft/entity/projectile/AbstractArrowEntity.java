// Stand-in, not the real Minecraft.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity(EntityType<?> type, World world) {
		super(type, world);
	}
}
