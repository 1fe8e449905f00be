// Stand-in, not the real Minecraft.
package net.minecraft.entity.monster;

public class PhantomEntity extends net.minecraft.entity.CreatureEntity {
}
