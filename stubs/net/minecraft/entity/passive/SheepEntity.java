// Stand-in, not the real Minecraft.
package net.minecraft.entity.passive;

public class SheepEntity extends net.minecraft.entity.CreatureEntity {
}
