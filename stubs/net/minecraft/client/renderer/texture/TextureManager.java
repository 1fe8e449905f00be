// Stand-in, not the real Minecraft.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.*;

public class TextureManager {
	private ResourceLocation bound;

	public void func_110577_a(ResourceLocation texture) {
		// Throws where the game would show its missing texture.
		if (Thread.currentThread().getContextClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		bound = texture;
	}

	public ResourceLocation getBound() {
		return bound;
	}
}
