// Stand-in of the host (Minecraft/Forge): the sink that model vertices are written into.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/** Stand-in: one vertex, already transformed by the pose. */
	void addVertex(float x, float y, float z, float u, float v, int packedLight, int packedOverlay);
}
