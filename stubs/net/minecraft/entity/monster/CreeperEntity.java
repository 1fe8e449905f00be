// Stand-in, not the real Minecraft.
package net.minecraft.entity.monster;

public class CreeperEntity extends net.minecraft.entity.CreatureEntity {
}
