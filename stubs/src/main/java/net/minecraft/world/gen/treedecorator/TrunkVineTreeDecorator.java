// Stand-in of the host (Minecraft/Forge): hangs vines beside logs (stand-in: on every air side).
package net.minecraft.world.gen.treedecorator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;

public abstract class TrunkVineTreeDecorator extends TreeDecorator {
	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leavesPositions, Set<BlockPos> positions,
			MutableBoundingBox box) {
		vines(this, world, logPositions, positions, box);
	}

	static void vines(TreeDecorator d, ISeedReader world, List<BlockPos> from, Set<BlockPos> positions, MutableBoundingBox box) {
		for (BlockPos pos : new ArrayList<>(from))
			for (Direction dir : Direction.Plane.HORIZONTAL) {
				BlockPos side = pos.func_177982_a(dir.func_82601_c(), 0, dir.func_82599_e());
				// Every air side gets a vine here, whereas Minecraft places each only by a random
				// chance.
				if (Feature.func_236297_b_(world, side))
					d.func_227424_a_(world, side, null, positions, box);
			}
	}
}
