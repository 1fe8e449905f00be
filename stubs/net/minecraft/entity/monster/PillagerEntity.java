// Stand-in, not the real Minecraft.
package net.minecraft.entity.monster;

public class PillagerEntity extends net.minecraft.entity.CreatureEntity {
}
