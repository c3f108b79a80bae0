// Stand-in of the host (Minecraft/Forge): a box of block positions.
package net.minecraft.util.math;

public class MutableBoundingBox {
}
