// Stand-in, not the real Minecraft.
package net.minecraft.entity.monster.piglin;

public class PiglinBruteEntity extends net.minecraft.entity.CreatureEntity {
}
