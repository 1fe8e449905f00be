// Stand-in, not the real Minecraft.
package net.minecraft.entity.merchant.villager;

public class VillagerEntity extends net.minecraft.entity.CreatureEntity {
}
