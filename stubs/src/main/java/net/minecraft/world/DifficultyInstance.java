// Stand-in of the host (Minecraft/Forge): the local difficulty at a position.
package net.minecraft.world;

public class DifficultyInstance {
}
