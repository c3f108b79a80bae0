// Stand-in of the host (Minecraft/Forge): an enchantment, known by its name.
package net.minecraft.enchantment;

public class Enchantment {
	private final String name;

	public Enchantment(String name) {
		this.name = name;
	}

	public String func_77320_a() {
		return "enchantment.minecraft." + name;
	}

	@Override
	public String toString() {
		return name;
	}
}
