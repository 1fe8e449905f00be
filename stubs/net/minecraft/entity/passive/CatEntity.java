// Stand-in, not the real Minecraft.
package net.minecraft.entity.passive;

public class CatEntity extends net.minecraft.entity.CreatureEntity {
}
