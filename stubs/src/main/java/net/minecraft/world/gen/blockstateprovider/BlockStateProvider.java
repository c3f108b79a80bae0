// Stand-in of the host (Minecraft/Forge): gives block states to a feature.
package net.minecraft.world.gen.blockstateprovider;

public abstract class BlockStateProvider {
}
