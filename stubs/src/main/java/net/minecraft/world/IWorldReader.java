// Stand-in of the host (Minecraft/Forge): a readable world.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
}
