// Stand-in, not the real Minecraft.
package net.minecraft.entity.passive;

public class BeeEntity extends net.minecraft.entity.CreatureEntity {
}
