// Stand-in of the host (Minecraft/Forge): the client, holding the client's player.
package net.minecraft.client;

import net.minecraft.entity.player.PlayerEntity;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** The client's player, null until set. */
	public PlayerEntity field_71439_g;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
