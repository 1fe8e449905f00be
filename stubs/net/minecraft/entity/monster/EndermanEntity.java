// Stand-in, not the real Minecraft.
package net.minecraft.entity.monster;

public class EndermanEntity extends net.minecraft.entity.CreatureEntity {
}
