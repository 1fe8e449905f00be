// Stand-in, not the real Minecraft.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class PotionEntity extends Entity {
	public PotionEntity(EntityType<?> type, World world) {
		super(type, world);
	}
}
