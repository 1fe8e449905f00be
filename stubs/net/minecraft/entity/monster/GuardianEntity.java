// Stand-in, not the real Minecraft.
package net.minecraft.entity.monster;

public class GuardianEntity extends net.minecraft.entity.CreatureEntity {
}
