// Stand-in, not the real Minecraft.
package net.minecraft.entity.monster;

public class ZoglinEntity extends net.minecraft.entity.CreatureEntity {
}
