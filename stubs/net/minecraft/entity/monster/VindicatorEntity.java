// Stand-in, not the real Minecraft.
package net.minecraft.entity.monster;

public class VindicatorEntity extends net.minecraft.entity.CreatureEntity {
}
