// Stand-in, not the real Minecraft.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.item.*;

public class PlayerInventory {
	public final PlayerEntity field_70458_d;
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public int field_70461_c;

	public PlayerInventory(PlayerEntity player) {
		field_70458_d = player;
	}

	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		int left = stack.func_190916_E(), max = stack.getMaxStackSize();
		for (ItemStack s : field_70462_a)
			if (!s.func_190926_b() && s.func_77973_b() == stack.func_77973_b()) {
				int n = Math.min(left, max - s.func_190916_E());
				if (n > 0) {
					s.func_190920_e(s.func_190916_E() + n);
					left -= n;
				}
			}
		for (int i = 0; i < field_70462_a.size() && left > 0; i++)
			if (field_70462_a.get(i).func_190926_b()) {
				ItemStack s = new ItemStack(stack.func_77973_b());
				s.func_190920_e(Math.min(left, max));
				left -= s.func_190916_E();
				field_70462_a.set(i, s);
			}
		stack.func_190920_e(left);
		return left == 0;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	public void func_70429_k() {
		for (int i = 0; i < field_70462_a.size(); i++)
			if (!field_70462_a.get(i).func_190926_b())
				field_70462_a.get(i).func_77945_a(field_70458_d.field_70170_p, field_70458_d, i, i == field_70461_c);
	}
}
