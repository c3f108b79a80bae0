// Stand-in of the host (Minecraft/Forge): the vanilla feature sets; the stand-in adds nothing.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder b) {
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder b) {
	}

	public static void func_243695_I(BiomeGenerationSettings.Builder b) {
	}

	public static void func_243753_m(BiomeGenerationSettings.Builder b) {
	}

	public static void func_243756_p(BiomeGenerationSettings.Builder b) {
	}

	public static void func_243696_J(BiomeGenerationSettings.Builder b) {
	}

	public static void func_243742_f(BiomeGenerationSettings.Builder b) {
	}
}
