// Stand-in, not the real Minecraft.
package net.minecraft.entity.monster;

public class ZombieEntity extends net.minecraft.entity.CreatureEntity {
}
