// Stand-in, not the real Minecraft.
package net.minecraft.entity.monster;

public class EvokerEntity extends net.minecraft.entity.CreatureEntity {
}
