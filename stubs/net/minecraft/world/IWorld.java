// Stand-in, not the real Minecraft.
package net.minecraft.world;

public interface IWorld {
	boolean func_201670_d();
}
