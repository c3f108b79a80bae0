/*
 * Registers the experience ore, an OreBlock subclass, along with its item. When a player removes
 * the block, the override first lets the parent remove it. It then sends the player, position and
 * world to XpOreBlockDestroyedByPlayerProcedure in a map keyed by name.
 */
package net.mcreator.akisephilasbosses.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.akisephilasbosses.AkisephilasBossesModElements;
import net.mcreator.akisephilasbosses.procedures.XpOreBlockDestroyedByPlayerProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.OreBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The experience ore: broken by a player, it gives experience through its procedure (the only
 * thing that starts that procedure).
 */
@AkisephilasBossesModElements.ModElement.Tag
public class XpOreBlock extends AkisephilasBossesModElements.ModElement {
	@ObjectHolder("akisephilas_bosses:xp_ore")
	public static final Block block = null;

	public XpOreBlock(AkisephilasBossesModElements instance) {
		// Sortid 407 puts this element after LarvaeBlock (406) and before BiollanteEntity (431).
		super(instance, 407);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new OreBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
				.func_200948_a(3f, 3f)) {
			@Override
			public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, FluidState fluid) {
				// The parent call runs first, so the procedure sees the position after the
				// removal. Its result is returned unchanged so the normal removal outcome stands.
				boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest, fluid);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", pos.func_177958_n());
				dependencies.put("y", pos.func_177956_o());
				dependencies.put("z", pos.func_177952_p());
				dependencies.put("world", world);
				// Called whatever the parent returned and whether or not the block will be
				// harvested, so the procedure runs on every removal by a player.
				XpOreBlockDestroyedByPlayerProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("xp_ore"));
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
}
