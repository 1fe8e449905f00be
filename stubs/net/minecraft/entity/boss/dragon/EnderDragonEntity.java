// Stand-in, not the real Minecraft.
package net.minecraft.entity.boss.dragon;

public class EnderDragonEntity extends net.minecraft.entity.MobEntity {
}
