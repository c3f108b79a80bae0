// Stand-in of the host (Minecraft/Forge): the play messages; SpawnEntity carries what the client needs to build an entity.
package net.minecraftforge.fml.network;

import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** Stand-in: the message is its own packet (see NetworkHooks); a client copy is built with EntityType.customClientSpawn. */
	public static class SpawnEntity implements IPacket<Object> {
		public final Entity entity;
		public final EntityType<?> type;
		public final UUID uuid;
		public final double posX, posY, posZ;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
			this.type = entity.func_200600_R();
			this.uuid = entity.func_110124_au();
			this.posX = entity.func_226277_ct_();
			this.posY = entity.func_226278_cu_();
			this.posZ = entity.func_226281_cx_();
		}

		public UUID getUuid() {
			return uuid;
		}
	}
}
