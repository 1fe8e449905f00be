// Stand-in, not the real Minecraft.
package net.minecraft.entity.passive;

public class FoxEntity extends net.minecraft.entity.CreatureEntity {
}
