// Stand-in, not the real Minecraft.
package net.minecraft.entity.passive;

public class SquidEntity extends net.minecraft.entity.CreatureEntity {
}
