/*
 * Registers a rare music disc that plays the mod's music1 sound, exposing the registered item
 * through a static field.
 */
package net.mcreator.catanamod.item;

import net.mcreator.catanamod.CatanaBossModModElements;
import net.mcreator.catanamod.itemgroup.CatanaandBossItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@CatanaBossModModElements.ModElement.Tag
public class Music1Item extends CatanaBossModModElements.ModElement {
	/**
	 * Forge fills this field with the registered item; it stays null until registration has run.
	 */
	@ObjectHolder("catana_boss_mod:music_1")
	public static final Item block = null;

	public Music1Item(CatanaBossModModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The supplier defers building the disc until the element list is consumed.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up in the shared sounds map by name, so it must already be
			// there; comparator output is 0.
			super(0, CatanaBossModModElements.sounds.get(new ResourceLocation("catana_boss_mod:music1")), new Item.Properties().func_200916_a(CatanaandBossItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Must match the path in the holder above.
			setRegistryName("music_1");
		}

	}
}
