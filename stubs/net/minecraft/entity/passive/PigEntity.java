// Stand-in, not the real Minecraft.
package net.minecraft.entity.passive;

public class PigEntity extends net.minecraft.entity.CreatureEntity {
}
