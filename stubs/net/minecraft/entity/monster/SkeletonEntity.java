// Stand-in, not the real Minecraft.
package net.minecraft.entity.monster;

public class SkeletonEntity extends net.minecraft.entity.CreatureEntity {
}
