// Stand-in of the host (Minecraft/Forge): the vanilla configured structures the mod names.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	public static final StructureFeature field_244139_e = new StructureFeature("field_244139_e");
}
