// Stand-in of the host (Minecraft/Forge): the attributes the mod's entities set (max health defaults to 20).
package net.minecraft.entity.ai.attributes;

public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute("generic.max_health", 20);
	public static final Attribute field_233820_c_ = new Attribute("field_233820_c_", 0);
	public static final Attribute field_233821_d_ = new Attribute("field_233821_d_", 0);
	public static final Attribute field_233823_f_ = new Attribute("field_233823_f_", 0);
	public static final Attribute field_233824_g_ = new Attribute("field_233824_g_", 0);
	public static final Attribute field_233826_i_ = new Attribute("field_233826_i_", 0);
}
