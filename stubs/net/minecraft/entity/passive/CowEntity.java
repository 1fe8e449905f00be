// Stand-in, not the real Minecraft.
package net.minecraft.entity.passive;

public class CowEntity extends net.minecraft.entity.CreatureEntity {
}
