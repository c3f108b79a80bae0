/*
 * Registers the larvae block and its item through the shared element lists. Both are added as
 * suppliers in initElements, and each object is built only when the mod class handles the block or
 * item registry event.
 */
package net.mcreator.akisephilasbosses.block;

import net.mcreator.akisephilasbosses.AkisephilasBossesModElements;
import net.mcreator.akisephilasbosses.itemgroup.BossSummonsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Larvae: a plain block whose item sits in the boss summons tab (and is that tab's icon).
 */
@AkisephilasBossesModElements.ModElement.Tag
public class LarvaeBlock extends AkisephilasBossesModElements.ModElement {
	@ObjectHolder("akisephilas_bosses:larvae")
	public static final Block block = null;

	public LarvaeBlock(AkisephilasBossesModElements instance) {
		// Sortid 406 puts this element's suppliers after TransmodiumCompoundBlock's (405) and
		// before XpOreBlock's (407) in the shared lists.
		super(instance, 406);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b)
				.func_200948_a(0.5f, 0.5f)).setRegistryName("larvae"));
		// The item takes the block's own registry name. It reads the holder only when the item
		// event calls this supplier.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BossSummonsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
