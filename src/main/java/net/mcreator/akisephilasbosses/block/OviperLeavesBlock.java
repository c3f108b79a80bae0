/*
 * Adds a leaves block and its item to the shared supplier lists. Each supplier builds a fresh
 * object only when its registry event calls it, and blocks are handled before items.
 */
package net.mcreator.akisephilasbosses.block;

import net.mcreator.akisephilasbosses.AkisephilasBossesModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The leaves of the Creeper Woods trees; not solid, so the blocks behind them show through.
 */
@AkisephilasBossesModElements.ModElement.Tag
public class OviperLeavesBlock extends AkisephilasBossesModElements.ModElement {
	@ObjectHolder("akisephilas_bosses:oviper_leaves")
	public static final Block block = null;

	public OviperLeavesBlock(AkisephilasBossesModElements instance) {
		// Sortid 404: its suppliers follow StrippedOviperWoodBlock's (403) and precede
		// TransmodiumCompoundBlock's (405).
		super(instance, 404);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new LeavesBlock(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c)
				.func_200948_a(0.2f, 0.2f).func_226896_b_()).setRegistryName("oviper_leaves"));
		// Uses the block's registry name, so the item is found under the same key as the block,
		// akisephilas_bosses:oviper_leaves.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
}
