// Stand-in of the host (Minecraft/Forge): a world difficulty.
package net.minecraft.world;

public enum Difficulty {
}
