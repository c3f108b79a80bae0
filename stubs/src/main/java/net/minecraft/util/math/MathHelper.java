// Stand-in of the host (Minecraft/Forge): math helpers the callers use.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_219799_g(float pct, float start, float end) {
		return start + pct * (end - start);
	}

	public static float func_76134_b(float value) {
		// Exact here; Minecraft uses a lookup table.
		return (float) Math.cos(value);
	}
}
