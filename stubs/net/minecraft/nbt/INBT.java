// Stand-in, not the real Minecraft.
package net.minecraft.nbt;

public interface INBT {
}
