// Stand-in, not the real Minecraft.
package net.minecraft.entity.monster;

public class SilverfishEntity extends net.minecraft.entity.CreatureEntity {
}
