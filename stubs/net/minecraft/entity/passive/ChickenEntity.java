// Stand-in, not the real Minecraft.
package net.minecraft.entity.passive;

public class ChickenEntity extends net.minecraft.entity.CreatureEntity {
}
