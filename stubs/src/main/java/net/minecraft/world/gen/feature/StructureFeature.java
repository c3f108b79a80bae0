// Stand-in of the host (Minecraft/Forge): a configured structure.
package net.minecraft.world.gen.feature;

public class StructureFeature {
	public final String name;

	public StructureFeature(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
