// Stand-in, not the real Minecraft.
package net.minecraft.entity.passive;

public class PandaEntity extends net.minecraft.entity.CreatureEntity {
}
