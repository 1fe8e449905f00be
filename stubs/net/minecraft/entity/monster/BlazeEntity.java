// Stand-in, not the real Minecraft.
package net.minecraft.entity.monster;

public class BlazeEntity extends net.minecraft.entity.CreatureEntity {
}
