// Stand-in, not the real Minecraft.
package net.minecraft.entity.monster;

public class HoglinEntity extends net.minecraft.entity.CreatureEntity {
}
