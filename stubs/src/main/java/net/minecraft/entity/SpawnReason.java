// Stand-in of the host (Minecraft/Forge): why an entity spawned.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, MOB_SUMMONED
}
