// Stand-in, not the real Minecraft.
package net.minecraft.entity.passive.fish;

public class PufferfishEntity extends net.minecraft.entity.CreatureEntity {
}
