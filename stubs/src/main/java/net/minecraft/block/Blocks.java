// Stand-in of the host (Minecraft/Forge): the vanilla blocks the mod names (plain, unregistered; each has an item, but air and cocoa).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	/**
	 * Air is a plain Block here, while in Minecraft it is an AirBlock.
	 */
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150346_d = withItem();
	public static final Block field_150375_by = new CocoaBlock(AbstractBlock.Properties.func_200945_a(new Material("vanilla")));
	public static final Block field_150351_n = withItem();
	public static final Block field_150354_m = withItem();
	public static final Block field_150395_bd = withItem();
	public static final Block field_196556_aL = withItem();
	public static final Block field_196557_aM = withItem();
	public static final Block field_196558_aN = withItem();
	public static final Block field_196559_aO = withItem();
	public static final Block field_196560_aP = withItem();
	public static final Block field_196561_aQ = withItem();
	public static final Block field_196562_aR = withItem();
	public static final Block field_196563_aS = withItem();
	public static final Block field_196564_aT = withItem();
	public static final Block field_196565_aU = withItem();
	public static final Block field_196566_aV = withItem();
	public static final Block field_196567_aW = withItem();
	public static final Block field_196568_aX = withItem();
	public static final Block field_196569_aY = withItem();
	public static final Block field_196570_aZ = withItem();
	public static final Block field_196602_ba = withItem();
	public static final Block field_196658_i = withItem();
	public static final Block field_222388_bz = withItem();

	private static Block withItem() {
		// Every block made here gets its own new material named vanilla and default properties,
		// where Minecraft gives each block its own material, strength and sound.
		Block b = new Block(AbstractBlock.Properties.func_200945_a(new Material("vanilla")));
		new BlockItem(b, new Item.Properties());
		return b;
	}
}
