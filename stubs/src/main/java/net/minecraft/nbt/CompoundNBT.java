// Stand-in of the host (Minecraft/Forge): an NBT compound: named values (numbers, strings, booleans, tags).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Values are kept as plain Java objects, not as the game's NBT tags.
 */
public class CompoundNBT implements INBT {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	private Number num(String key) {
		Object v = values.get(key);
		return v instanceof Number ? (Number) v : v instanceof Boolean ? ((Boolean) v ? 1 : 0) : 0;
	}

	public double func_74769_h(String key) {
		return num(key).doubleValue();
	}

	@Override
	public CompoundNBT func_74737_b() {
		CompoundNBT copy = new CompoundNBT();
		values.forEach((k, v) -> copy.values.put(k, v instanceof INBT ? ((INBT) v).func_74737_b() : v));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundNBT && ((CompoundNBT) o).values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
