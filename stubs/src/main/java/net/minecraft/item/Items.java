// Stand-in of the host (Minecraft/Forge): the vanilla items the mod names (plain, unregistered; field_190931_a is air).
package net.minecraft.item;

/**
 * Each field is its own unregistered Item built from default Item.Properties, unlike the game's
 * items, which are registered with their own properties; here only object identity tells them
 * apart, and field_190931_a counts as air only because ItemStack checks for it.
 */
public class Items {
	public static final Item field_190931_a = i();
	public static final Item field_151007_F = i();
	public static final Item field_151008_G = i();
	public static final Item field_151021_T = i();
	public static final Item field_151024_Q = i();
	public static final Item field_151026_S = i();
	public static final Item field_151027_R = i();
	public static final Item field_151031_f = i();
	public static final Item field_151032_g = i();
	public static final Item field_151058_ca = i();
	public static final Item field_151064_bs = i();
	public static final Item field_151073_bk = i();
	public static final Item field_151099_bA = i();
	public static final Item field_151110_aK = i();
	public static final Item field_151116_aA = i();
	public static final Item field_151122_aG = i();
	public static final Item field_151123_aH = i();
	public static final Item field_151158_bO = i();
	public static final Item field_151164_bB = i();
	public static final Item field_179555_bs = i();
	public static final Item field_179556_br = i();
	public static final Item field_185158_cP = i();
	public static final Item field_185166_h = i();
	public static final Item field_185167_i = i();
	public static final Item field_190930_cZ = i();
	public static final Item field_196136_br = i();
	public static final Item field_196191_eg = i();
	public static final Item field_196192_eh = i();
	public static final Item field_196193_ei = i();
	public static final Item field_196194_ej = i();
	public static final Item field_196195_ek = i();
	public static final Item field_196196_el = i();
	public static final Item field_196197_em = i();
	public static final Item field_196198_en = i();
	public static final Item field_196199_eo = i();
	public static final Item field_196200_ep = i();
	public static final Item field_196201_eq = i();
	public static final Item field_196202_er = i();
	public static final Item field_196203_es = i();
	public static final Item field_196204_et = i();
	public static final Item field_196205_eu = i();
	public static final Item field_196206_ev = i();
	public static final Item field_203183_eM = i();
	public static final Item field_204840_eX = i();
	public static final Item field_222070_lD = i();
	public static final Item field_222086_lz = i();
	public static final Item field_222110_op = i();
	public static final Item field_222114_py = i();
	public static final Item field_226635_pU_ = i();
	public static final Item field_226638_pX_ = i();

	private static Item i() {
		return new Item(new Item.Properties());
	}
}
