// Stand-in of the host (Minecraft/Forge): a world-gen feature, configured into ConfiguredFeatures.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class Feature<FC extends IFeatureConfig> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>("tree");
	public static final Feature<IFeatureConfig> field_227248_z_ = new Feature<>("field_227248_z_");
	public static final Feature<IFeatureConfig> field_227247_y_ = new Feature<>("field_227247_y_");
	public static final Feature<SphereReplaceConfig> field_202285_ae = new Feature<>("disk");
	public final String name;

	public Feature(String name) {
		this.name = name;
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/** Whether the block at pos is air. */
	public static boolean func_236297_b_(IBlockReader world, BlockPos pos) {
		// Only plain air counts here; Minecraft's check also counts cave and void air.
		return world.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	@Override
	public String toString() {
		return name;
	}
}
