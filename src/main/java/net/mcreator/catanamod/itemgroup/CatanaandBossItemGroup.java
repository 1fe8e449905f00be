/*
 * Creates the mod's creative-inventory tab when its element is initialised and keeps it in a
 * static field, which stays null until initElements has run.
 */
package net.mcreator.catanamod.itemgroup;

import net.mcreator.catanamod.CatanaBossModModElements;
import net.mcreator.catanamod.item.CatanaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CatanaBossModModElements.ModElement.Tag
public class CatanaandBossItemGroup extends CatanaBossModModElements.ModElement {
	public static ItemGroup tab;

	public CatanaandBossItemGroup(CatanaBossModModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The anonymous tab builds its icon stack on the client only, and turning off the search
		// bar shows its items without a filter box.
		tab = new ItemGroup("tabcatanaand_boss") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CatanaItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
