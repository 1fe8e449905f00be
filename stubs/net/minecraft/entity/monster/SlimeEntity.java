// Stand-in, not the real Minecraft.
package net.minecraft.entity.monster;

public class SlimeEntity extends net.minecraft.entity.CreatureEntity {
}
