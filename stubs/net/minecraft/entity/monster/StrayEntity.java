// Stand-in, not the real Minecraft.
package net.minecraft.entity.monster;

public class StrayEntity extends net.minecraft.entity.CreatureEntity {
}
