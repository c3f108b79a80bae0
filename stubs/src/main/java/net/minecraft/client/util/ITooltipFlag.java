// Stand-in of the host (Minecraft/Forge): whether tooltips are advanced.
package net.minecraft.client.util;

/**
 * Has no methods here, while the host's interface reports whether tooltips are advanced.
 */
public interface ITooltipFlag {
}
