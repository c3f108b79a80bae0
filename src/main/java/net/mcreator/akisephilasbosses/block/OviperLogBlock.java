/*
 * Registers the Oviper log, a rotated pillar block whose click handler hands off to
 * OviperLogStripProcedure, along with its item. The block supplier builds an anonymous subclass
 * when the block registry event calls it; the item supplier then reads the filled holder. Each
 * click packs the player, the block position and the world into a map that the procedure receives
 * keyed by name.
 */
package net.mcreator.akisephilasbosses.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.akisephilasbosses.AkisephilasBossesModElements;
import net.mcreator.akisephilasbosses.procedures.OviperLogStripProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * An Oviper log; right-clicked with an axe it becomes a stripped Oviper log.
 */
@AkisephilasBossesModElements.ModElement.Tag
public class OviperLogBlock extends AkisephilasBossesModElements.ModElement {
	@ObjectHolder("akisephilas_bosses:oviper_log")
	public static final Block block = null;

	public OviperLogBlock(AkisephilasBossesModElements instance) {
		// Sortid 400 sorts this element ahead of OviperWoodBlock (401) and the stripped Oviper
		// blocks, so its block supplier is added before theirs.
		super(instance, 400);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new RotatedPillarBlock(
				AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f)) {
			@Override
			public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
					BlockRayTraceResult hit) {
				// The procedure checks for an axe itself; the click is taken either way.
				Map<String, Object> dependencies = new HashMap<>();
				// The position goes in as three separate values under x, y and z, next to the
				// player under entity and the world under world.
				dependencies.put("entity", entity);
				dependencies.put("x", pos.func_177958_n());
				dependencies.put("y", pos.func_177956_o());
				dependencies.put("z", pos.func_177952_p());
				dependencies.put("world", world);
				// Called without any side check, so it runs on whichever side handles the click,
				// client as well as server.
				OviperLogStripProcedure.executeProcedure(dependencies);
				return ActionResultType.SUCCESS;
			}
		}.setRegistryName("oviper_log"));
		// The holder is set before items register, so the supplier can read it.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
}
