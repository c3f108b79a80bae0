// Stand-in of the host (Minecraft/Forge): the fluid in a block space (kept opaque).
package net.minecraft.fluid;

public class FluidState {
}
