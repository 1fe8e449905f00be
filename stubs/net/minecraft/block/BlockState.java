// Stand-in, not the real Minecraft.
package net.minecraft.block;

public class BlockState {
}
