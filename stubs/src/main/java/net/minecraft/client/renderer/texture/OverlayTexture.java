// Stand-in of the host (Minecraft/Forge): packed overlay values.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/**
	 * Zero here, while the host packs 0 and 10 into this value.
	 */
	public static final int field_229196_a_ = 0;
}
