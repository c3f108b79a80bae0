// Stand-in of the host (Minecraft/Forge): a feature's configuration.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
