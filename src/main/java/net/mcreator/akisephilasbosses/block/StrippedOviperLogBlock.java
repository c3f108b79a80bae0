/*
 * Registers the stripped Oviper log, a rotated pillar block with no click behaviour of its own,
 * along with its item. Both are suppliers that are built only when the registry events run.
 */
package net.mcreator.akisephilasbosses.block;

import net.mcreator.akisephilasbosses.AkisephilasBossesModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@AkisephilasBossesModElements.ModElement.Tag
public class StrippedOviperLogBlock extends AkisephilasBossesModElements.ModElement {
	@ObjectHolder("akisephilas_bosses:stripped_oviper_log")
	public static final Block block = null;

	public StrippedOviperLogBlock(AkisephilasBossesModElements instance) {
		// Sortid 402 follows OviperWoodBlock (401) and precedes StrippedOviperWoodBlock (403).
		super(instance, 402);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
				.func_200948_a(2f, 2f)).setRegistryName("stripped_oviper_log"));
		// Runs in the item event, after the block event, when the holder above is no longer null;
		// the item takes the block's registry name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
}
