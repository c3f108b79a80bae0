// Stand-in of the host (Minecraft/Forge): the vanilla enchantments the mod names.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_185306_r = new Enchantment("silk_touch");
	public static final Enchantment field_185308_t = new Enchantment("fortune");
}
