// Stand-in of the host (Minecraft/Forge): who a message goes to.
package net.minecraftforge.fml.network;

import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;

public class PacketDistributor<T> {
	/**
	 * Only PLAYER exists here; Forge has more targets.
	 */
	public static final PacketDistributor<ServerPlayerEntity> PLAYER = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(input.get());
	}

	public static class PacketTarget {
		/** The player the message goes to. */
		public final Object target;

		PacketTarget(Object target) {
			this.target = target;
		}
	}
}
