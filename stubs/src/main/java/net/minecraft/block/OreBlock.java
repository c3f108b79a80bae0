// Stand-in of the host (Minecraft/Forge): an ore block.
package net.minecraft.block;

public class OreBlock extends Block {
	public OreBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
