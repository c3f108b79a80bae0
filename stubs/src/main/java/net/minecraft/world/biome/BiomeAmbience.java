// Stand-in of the host (Minecraft/Forge): a biome's colours, music and particles.
package net.minecraft.world.biome;

import net.minecraft.client.audio.BackgroundMusicSelector;

public class BiomeAmbience {
	public final int fogColor, waterColor, waterFogColor, skyColor;
	public final Integer foliageColor, grassColor;
	public final BackgroundMusicSelector music;
	public final ParticleEffectAmbience particle;

	private BiomeAmbience(Builder b) {
		fogColor = b.fogColor;
		waterColor = b.waterColor;
		waterFogColor = b.waterFogColor;
		skyColor = b.skyColor;
		foliageColor = b.foliageColor;
		grassColor = b.grassColor;
		music = b.music;
		particle = b.particle;
	}

	public static class Builder {
		private int fogColor, waterColor, waterFogColor, skyColor;
		private Integer foliageColor, grassColor;
		private BackgroundMusicSelector music;
		private ParticleEffectAmbience particle;

		public Builder func_235239_a_(int v) {
			fogColor = v;
			return this;
		}

		public Builder func_235246_b_(int v) {
			waterColor = v;
			return this;
		}

		public Builder func_235248_c_(int v) {
			waterFogColor = v;
			return this;
		}

		public Builder func_242539_d(int v) {
			skyColor = v;
			return this;
		}

		public Builder func_242540_e(int v) {
			foliageColor = v;
			return this;
		}

		public Builder func_242541_f(int v) {
			grassColor = v;
			return this;
		}

		public Builder func_235240_a_(BackgroundMusicSelector v) {
			music = v;
			return this;
		}

		public Builder func_235244_a_(ParticleEffectAmbience v) {
			particle = v;
			return this;
		}

		/**
		 * Unset colours become zero here, while Minecraft's builder throws when fog, water,
		 * water-fog or sky colour is missing.
		 */
		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience(this);
		}
	}
}
