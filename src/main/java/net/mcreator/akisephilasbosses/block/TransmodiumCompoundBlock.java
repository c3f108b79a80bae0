/*
 * Registers the transmodium compound, a plain block with no custom behaviour, along with its item
 * through the shared supplier lists.
 */
package net.mcreator.akisephilasbosses.block;

import net.mcreator.akisephilasbosses.AkisephilasBossesModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@AkisephilasBossesModElements.ModElement.Tag
public class TransmodiumCompoundBlock extends AkisephilasBossesModElements.ModElement {
	@ObjectHolder("akisephilas_bosses:transmodium_compound")
	public static final Block block = null;

	public TransmodiumCompoundBlock(AkisephilasBossesModElements instance) {
		// Sortid 405 orders this element between OviperLeavesBlock (404) and LarvaeBlock (406).
		super(instance, 405);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
				.func_200948_a(5f, 6f)).setRegistryName("transmodium_compound"));
		// The holder is read when the item event calls this supplier, not when initElements adds
		// it, so it is already set.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
}
