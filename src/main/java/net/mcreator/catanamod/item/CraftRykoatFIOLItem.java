/*
 * Registers a plain item named craft_rykoat_fiol in the mod's item tab. initElements queues a
 * supplier that registerItems in CatanaBossModMod calls during item registration, and Forge then
 * fills the block field through its object holder.
 */
package net.mcreator.catanamod.item;

import net.mcreator.catanamod.CatanaBossModModElements;
import net.mcreator.catanamod.itemgroup.CatanaandBossItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CatanaBossModModElements.ModElement.Tag
public class CraftRykoatFIOLItem extends CatanaBossModModElements.ModElement {
	@ObjectHolder("catana_boss_mod:craft_rykoat_fiol")
	public static final Item block = null;

	public CraftRykoatFIOLItem(CatanaBossModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CatanaandBossItemGroup.tab)).setRegistryName("craft_rykoat_fiol"));
	}
}
