// Stand-in, not the real Minecraft.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect("effect.minecraft.speed");
	public static final Effect field_76421_d = new Effect("effect.minecraft.slowness");
	public static final Effect field_76428_l = new Effect("effect.minecraft.regeneration");
}
