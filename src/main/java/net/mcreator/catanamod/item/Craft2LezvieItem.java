/*
 * Registers a plain item named craft_2_lezvie in the mod's item tab. initElements queues a
 * supplier that registerItems in CatanaBossModMod calls during item registration, and Forge then
 * fills the block field through its object holder.
 */
package net.mcreator.catanamod.item;

import net.mcreator.catanamod.CatanaBossModModElements;
import net.mcreator.catanamod.itemgroup.CatanaandBossItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CatanaBossModModElements.ModElement.Tag
public class Craft2LezvieItem extends CatanaBossModModElements.ModElement {
	@ObjectHolder("catana_boss_mod:craft_2_lezvie")
	public static final Item block = null;

	public Craft2LezvieItem(CatanaBossModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CatanaandBossItemGroup.tab)).setRegistryName("craft_2_lezvie"));
	}
}
