// Stand-in, not the real Minecraft.
package net.minecraft.entity.passive;

public class SnowGolemEntity extends net.minecraft.entity.CreatureEntity {
}
