// Stand-in, not the real Minecraft.
package net.minecraft.item;

import net.minecraft.entity.*;

public class SwordItem extends Item {
	private final float attackDamage;

	public SwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties properties) {
		super(properties);
		attackDamage = attackDamageIn + tier.func_200929_c();
	}

	@Override
	public float getAttackDamage() {
		return attackDamage;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// Unlike Minecraft, the stack takes no durability damage on a hit here.
		return true;
	}
}
