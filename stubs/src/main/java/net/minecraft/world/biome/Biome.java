// Stand-in of the host (Minecraft/Forge): a biome, keeping the settings it was built with.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public final RainType precipitation;
	public final Category category;
	public final float depth, scale, temperature, downfall;
	public final BiomeAmbience ambience;
	public final MobSpawnInfo mobSpawnInfo;
	public final BiomeGenerationSettings generationSettings;

	private Biome(Builder b) {
		precipitation = b.precipitation;
		category = b.category;
		depth = b.depth;
		scale = b.scale;
		temperature = b.temperature;
		downfall = b.downfall;
		ambience = b.ambience;
		mobSpawnInfo = b.mobSpawnInfo;
		generationSettings = b.generationSettings;
	}

	public enum RainType {
		NONE, RAIN
	}

	public enum Category {
		NONE
	}

	public static class Builder {
		private RainType precipitation;
		private Category category;
		private float depth, scale, temperature, downfall;
		private BiomeAmbience ambience;
		private MobSpawnInfo mobSpawnInfo;
		private BiomeGenerationSettings generationSettings;

		public Builder func_205415_a(RainType v) {
			precipitation = v;
			return this;
		}

		public Builder func_205419_a(Category v) {
			category = v;
			return this;
		}

		public Builder func_205421_a(float v) {
			depth = v;
			return this;
		}

		public Builder func_205420_b(float v) {
			scale = v;
			return this;
		}

		public Builder func_205414_c(float v) {
			temperature = v;
			return this;
		}

		public Builder func_205417_d(float v) {
			downfall = v;
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience v) {
			ambience = v;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo v) {
			mobSpawnInfo = v;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings v) {
			generationSettings = v;
			return this;
		}

		/**
		 * Builds even with unset fields, where Minecraft's builder throws for missing parameters.
		 */
		public Biome func_242455_a() {
			return new Biome(this);
		}
	}
}
