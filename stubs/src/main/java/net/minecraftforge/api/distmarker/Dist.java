// Stand-in of the host (Minecraft/Forge): the physical sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Only CLIENT exists here; Forge also has DEDICATED_SERVER.
	 */
	CLIENT
}
