// Stand-in, not the real Minecraft.
package net.minecraft.entity.passive;

public class StriderEntity extends net.minecraft.entity.CreatureEntity {
}
