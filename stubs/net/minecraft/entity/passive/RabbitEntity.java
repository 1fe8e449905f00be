// Stand-in, not the real Minecraft.
package net.minecraft.entity.passive;

public class RabbitEntity extends net.minecraft.entity.CreatureEntity {
}
