// Stand-in of the host (Minecraft/Forge): the sound categories.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
