// Stand-in of the host (Minecraft/Forge): a large pine's leaves.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public class MegaPineFoliagePlacer extends FoliagePlacer {
	public final FeatureSpread radius, offset, crownHeight;

	public MegaPineFoliagePlacer(FeatureSpread radius, FeatureSpread offset, FeatureSpread crownHeight) {
		this.radius = radius;
		this.offset = offset;
		this.crownHeight = crownHeight;
	}
}
