// Stand-in of the host (Minecraft/Forge): the vanilla effects the mod names (named by their fields).
package net.minecraft.potion;

/**
 * Each Effect is a bare named object without the behaviour of the game's registered effects.
 */
public class Effects {
	public static final Effect field_76421_d = new Effect("field_76421_d");
	public static final Effect field_76420_g = new Effect("field_76420_g");
	public static final Effect field_76428_l = new Effect("field_76428_l");
	public static final Effect field_76441_p = new Effect("field_76441_p");
	public static final Effect field_76440_q = new Effect("field_76440_q");
	public static final Effect field_76439_r = new Effect("field_76439_r");
	public static final Effect field_76437_t = new Effect("field_76437_t");
	public static final Effect field_76436_u = new Effect("field_76436_u");
	public static final Effect field_82731_v = new Effect("field_82731_v");
	public static final Effect field_180152_w = new Effect("field_180152_w");
	public static final Effect field_188424_y = new Effect("field_188424_y");
}
