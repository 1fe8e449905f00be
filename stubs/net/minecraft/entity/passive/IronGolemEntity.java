// Stand-in, not the real Minecraft.
package net.minecraft.entity.passive;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class IronGolemEntity extends CreatureEntity {
	public IronGolemEntity(EntityType<?> type, World world) {
		super(type, world);
	}
}
