// Stand-in, not the real Minecraft.
package net.minecraft.entity.monster;

public class SpiderEntity extends net.minecraft.entity.CreatureEntity {
}
