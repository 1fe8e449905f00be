// Stand-in, not the real Minecraft.
package net.minecraft.entity.monster;

public class GiantEntity extends net.minecraft.entity.CreatureEntity {
}
