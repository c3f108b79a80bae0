// Stand-in of the host (Minecraft/Forge): the world-gen registries; the biome one answers from Forge's biome registry.
package net.minecraft.util.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldGenRegistries {
	public static final BiomeRegistry field_243657_i = new BiomeRegistry();

	public static class BiomeRegistry {
		public ResourceLocation func_177774_c(Biome biome) {
			return ForgeRegistries.BIOMES.getKey(biome);
		}
	}
}
