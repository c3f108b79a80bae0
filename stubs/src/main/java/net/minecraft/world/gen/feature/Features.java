// Stand-in of the host (Minecraft/Forge): the vanilla placements and feature configurations the mod names.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = p("field_244000_k"), field_244001_l = p("field_244001_l"),
				field_244002_m = p("field_244002_m"), field_244003_n = p("field_244003_n");

		private static ConfiguredPlacement<?> p(String name) {
			return new Placement<Object>(name).func_227446_a_(null);
		}
	}

	public static class Configs {
		public static final IFeatureConfig field_243977_a = new Named("field_243977_a"), field_243980_d = new Named("field_243980_d"),
				field_243984_h = new Named("field_243984_h");
	}

	/** Stand-in: a vanilla configuration known by name only. */
	public static class Named implements IFeatureConfig {
		public final String name;

		Named(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
