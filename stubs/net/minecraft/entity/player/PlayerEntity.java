// Stand-in, not the real Minecraft.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public Container openContainer;

	protected PlayerEntity(World world) {
		super(null, world);
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
	}

	public ItemStack func_184614_ca() {
		return field_71071_by.func_70448_g();
	}

	public void func_71059_n(Entity target) {
		ItemStack held = func_184614_ca();
		// Damage is 1 plus the held item's damage, without the game's cooldown, criticals or
		// enchantments.
		float damage = 1 + (held.func_190926_b() ? 0 : held.func_77973_b().getAttackDamage());
		if (target.func_70097_a(DamageSource.func_76365_a(this), damage) && !held.func_190926_b() && target instanceof LivingEntity)
			held.hitEntity((LivingEntity) target, this);
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		field_71071_by.func_70429_k();
	}
}
