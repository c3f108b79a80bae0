// Stand-in of the host (Minecraft/Forge): a leaves block.
package net.minecraft.block;

/**
 * Has no block state properties here, while the host's leaves block carries distance and
 * persistence.
 */
public class LeavesBlock extends Block {
	public LeavesBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
