// Stand-in of the host (Minecraft/Forge): network events; Context is what a message handler gets.
package net.minecraftforge.fml.network;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		private boolean packetHandled;

		/** Runs the work at once (the stand-in has one thread). */
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			// Forge queues it on the receiving side's game thread.
			work.run();
			return CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean handled) {
			packetHandled = handled;
		}
	}
}
