// Stand-in of the host (Minecraft/Forge): the base of all events.
package net.minecraftforge.eventbus.api;

public class Event {
	/** No stand-in event is ever canceled. */
	public boolean isCanceled() {
		return false;
	}
}
