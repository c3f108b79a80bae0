// Stand-in of the host (Minecraft/Forge): places a tree's leaves.
package net.minecraft.world.gen.foliageplacer;

public abstract class FoliagePlacer {
}
