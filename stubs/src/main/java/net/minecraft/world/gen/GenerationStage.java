// Stand-in of the host (Minecraft/Forge): world generation stages.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
