// Stand-in of the host (Minecraft/Forge): a rotation quaternion.
package net.minecraft.util.math.vector;

/**
 * Components are public fields, not the game's getters.
 */
public class Quaternion {
	public final float x, y, z, w;

	public Quaternion(float x, float y, float z, float w) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.w = w;
	}

	public Quaternion(Vector3f axis, float angle, boolean degrees) {
		double h = (degrees ? Math.toRadians(angle) : angle) / 2, s = Math.sin(h);
		this.x = (float) (axis.x * s);
		this.y = (float) (axis.y * s);
		this.z = (float) (axis.z * s);
		this.w = (float) Math.cos(h);
	}
}
