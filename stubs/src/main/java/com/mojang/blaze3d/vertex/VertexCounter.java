// Stand-in of the host (Minecraft/Forge): a vertex sink and buffer source for tests, counting what is drawn.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
public class VertexCounter implements IVertexBuilder, IRenderTypeBuffer {
	public int count;
	public final List<float[]> positions = new ArrayList<>();
	public final Map<RenderType, Integer> byType = new LinkedHashMap<>();

	@Override
	public void addVertex(float x, float y, float z, float u, float v, int packedLight, int packedOverlay) {
		count++;
		positions.add(new float[] { x, y, z });
	}

	@Override
	public IVertexBuilder getBuffer(RenderType type) {
		byType.putIfAbsent(type, 0);
		return (x, y, z, u, v, l, o) -> {
			byType.merge(type, 1, Integer::sum);
			addVertex(x, y, z, u, v, l, o);
		};
	}
}
