// Stand-in, not the real Minecraft.
package net.minecraft.entity.monster;

public class ZombieVillagerEntity extends ZombieEntity {
}
