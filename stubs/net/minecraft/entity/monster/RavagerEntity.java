// Stand-in, not the real Minecraft.
package net.minecraft.entity.monster;

public class RavagerEntity extends net.minecraft.entity.CreatureEntity {
}
