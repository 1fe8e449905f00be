// Stand-in, not the real Minecraft.
package net.minecraft.entity.monster.piglin;

public class PiglinEntity extends net.minecraft.entity.CreatureEntity {
}
