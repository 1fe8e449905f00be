/*
 * Adds the katana, a sword built from an inline tier with a fixed attack bonus and speed, placed
 * in the mod's item group. After every hit, it runs CatanaProcedureProcedure with the target as
 * "entity" and the attacker as "sourceentity". Forge fills the static holder with the registered
 * item, so other code reads CatanaItem.block.
 */
package net.mcreator.catanamod.item;

import net.mcreator.catanamod.CatanaBossModModElements;
import net.mcreator.catanamod.itemgroup.CatanaandBossItemGroup;
import net.mcreator.catanamod.procedures.CatanaProcedureProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CatanaBossModModElements.ModElement.Tag
public class CatanaItem extends CatanaBossModModElements.ModElement {
	@ObjectHolder("catana_boss_mod:catana")
	public static final Item block = null;

	public CatanaItem(CatanaBossModModElements instance) {
		// sortid 9 puts this element after the ShopGUIGui and crafting item elements when the list
		// is sorted.
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(CatanaandBossItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is kept and returned unchanged, and the procedure runs
				// whatever that result is.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);

				{
					// The keys must match the names the procedure looks up.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("sourceentity", sourceentity);
					CatanaProcedureProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("catana"));
	}
}
