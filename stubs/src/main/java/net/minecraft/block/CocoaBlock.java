// Stand-in of the host (Minecraft/Forge): the cocoa pod block, with the side it faces.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class CocoaBlock extends Block {
	/**
	 * Takes all six directions here, while the host's cocoa facing takes only the four horizontal
	 * ones.
	 */
	public static final EnumProperty<Direction> field_185512_D = EnumProperty.func_177709_a("facing", Direction.class);

	public CocoaBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_185512_D);
	}
}
