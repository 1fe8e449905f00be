// Stand-in, not the real Minecraft.
package net.minecraft.client.gui.widget;

import net.minecraft.util.text.*;

public class Widget {
	private final ITextComponent message;

	/**
	 * Drops position and size here, whereas Minecraft keeps them.
	 */
	public Widget(int x, int y, int width, int height, ITextComponent message) {
		this.message = message;
	}

	public ITextComponent getMessage() {
		return message;
	}
}
