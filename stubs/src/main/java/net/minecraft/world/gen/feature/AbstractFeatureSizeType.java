// Stand-in of the host (Minecraft/Forge): the minimum size of a tree.
package net.minecraft.world.gen.feature;

public abstract class AbstractFeatureSizeType {
}
