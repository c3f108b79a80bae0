// Stand-in of the host (Minecraft/Forge): the client setup event, posted on the mod bus.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	/** Runs the work at once. */
	public void enqueueWork(Runnable work) {
		// Forge defers it to the main thread until after the event.
		work.run();
	}
}
