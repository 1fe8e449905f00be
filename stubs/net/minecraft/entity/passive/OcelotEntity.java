// Stand-in, not the real Minecraft.
package net.minecraft.entity.passive;

public class OcelotEntity extends net.minecraft.entity.CreatureEntity {
}
