// Stand-in of the host (Minecraft/Forge): the outcome of a use or a click.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS
}
