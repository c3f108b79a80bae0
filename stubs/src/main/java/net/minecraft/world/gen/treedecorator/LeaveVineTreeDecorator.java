// Stand-in of the host (Minecraft/Forge): hangs vines beside leaves (stand-in: on every air side).
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;

public abstract class LeaveVineTreeDecorator extends TreeDecorator {
	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leavesPositions, Set<BlockPos> positions,
			MutableBoundingBox box) {
		// In this stub, vines do not grow downward as they do in Minecraft.
		TrunkVineTreeDecorator.vines(this, world, leavesPositions, positions, box);
	}
}
