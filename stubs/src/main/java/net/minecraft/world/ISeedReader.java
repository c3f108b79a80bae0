// Stand-in of the host (Minecraft/Forge): a world being generated.
package net.minecraft.world;

public interface ISeedReader extends IServerWorld {
}
