// Stand-in of the host (Minecraft/Forge): the play messages; SpawnEntity is what a modded entity's spawn packet is.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** Stand-in: the message is its own packet (see NetworkHooks), carrying the entity. */
	public static class SpawnEntity implements IPacket<Object> {
		public final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}
	}
}
