// Stand-in, not the real Minecraft.
package net.minecraft.entity.passive.horse;

public class SkeletonHorseEntity extends net.minecraft.entity.CreatureEntity {
}
