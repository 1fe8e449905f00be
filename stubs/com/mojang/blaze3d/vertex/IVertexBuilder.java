// Stand-in, not the real Minecraft.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void endVertex();
}
