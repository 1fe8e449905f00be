// Stand-in, not the real Minecraft.
package net.minecraft.nbt;

import java.util.*;

public class CompoundNBT implements INBT {
	private final Map<String, Object> map = new LinkedHashMap<>();

	public void func_74780_a(String key, double value) {
		map.put(key, value);
	}

	/**
	 * Reads only stored doubles here, whereas Minecraft also converts other number tags.
	 */
	public double func_74769_h(String key) {
		Object v = map.get(key);
		return v instanceof Double ? (Double) v : 0;
	}

	public void func_218657_a(String key, INBT value) {
		map.put(key, value);
	}

	public CompoundNBT func_74775_l(String key) {
		Object v = map.get(key);
		return v instanceof CompoundNBT ? (CompoundNBT) v : new CompoundNBT();
	}

	public boolean contains(String key) {
		return map.containsKey(key);
	}

	public Set<String> keySet() {
		return map.keySet();
	}

	public Object get(String key) {
		return map.get(key);
	}
}
