// Stand-in, not the real Minecraft.
package net.minecraft.entity.boss;

public class WitherEntity extends net.minecraft.entity.MobEntity {
}
