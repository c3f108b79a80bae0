// Stand-in of the host (Minecraft/Forge): a writable world.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public interface IWorldWriter {
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	/** addEntity. */
	default boolean func_217376_c(Entity entity) {
		return false;
	}
}
