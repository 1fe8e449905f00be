// Stand-in, not the real Minecraft.
package net.minecraft.entity.monster;

public class GhastEntity extends net.minecraft.entity.CreatureEntity {
}
