// Stand-in of the host (Minecraft/Forge): an NBT compound: named values (numbers, strings, booleans, tags).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundNBT implements INBT {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public Set<String> func_150296_c() {
		return values.keySet();
	}

	public boolean func_74764_b(String key) {
		return values.containsKey(key);
	}

	public void func_82580_o(String key) {
		values.remove(key);
	}

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	public void func_74776_a(String key, float value) {
		values.put(key, value);
	}

	public void func_74768_a(String key, int value) {
		values.put(key, value);
	}

	public void func_74772_a(String key, long value) {
		values.put(key, value);
	}

	public void func_74757_a(String key, boolean value) {
		values.put(key, value);
	}

	public void func_74778_a(String key, String value) {
		values.put(key, value);
	}

	public INBT func_218657_a(String key, INBT value) {
		values.put(key, value);
		return value;
	}

	private Number num(String key) {
		Object v = values.get(key);
		return v instanceof Number ? (Number) v : v instanceof Boolean ? ((Boolean) v ? 1 : 0) : 0;
	}

	public double func_74769_h(String key) {
		return num(key).doubleValue();
	}

	public float func_74760_g(String key) {
		return num(key).floatValue();
	}

	public int func_74762_e(String key) {
		return num(key).intValue();
	}

	public long func_74763_f(String key) {
		return num(key).longValue();
	}

	public boolean func_74767_n(String key) {
		return num(key).intValue() != 0;
	}

	public String func_74779_i(String key) {
		Object v = values.get(key);
		return v instanceof String ? (String) v : "";
	}

	public INBT func_74781_a(String key) {
		Object v = values.get(key);
		return v instanceof INBT ? (INBT) v : null;
	}

	public CompoundNBT func_74775_l(String key) {
		Object v = values.get(key);
		return v instanceof CompoundNBT ? (CompoundNBT) v : new CompoundNBT();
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
