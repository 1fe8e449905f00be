// Stand-in, not the real Minecraft.
package net.minecraft.entity.monster;

public class WitherSkeletonEntity extends net.minecraft.entity.CreatureEntity {
}
