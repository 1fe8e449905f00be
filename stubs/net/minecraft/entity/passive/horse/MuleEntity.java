// Stand-in, not the real Minecraft.
package net.minecraft.entity.passive.horse;

public class MuleEntity extends net.minecraft.entity.CreatureEntity {
}
