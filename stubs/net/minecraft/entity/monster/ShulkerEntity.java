// Stand-in, not the real Minecraft.
package net.minecraft.entity.monster;

public class ShulkerEntity extends net.minecraft.entity.CreatureEntity {
}
