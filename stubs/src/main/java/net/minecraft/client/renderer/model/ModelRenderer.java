// Stand-in of the host (Minecraft/Forge): a model part with boxes and children, drawn through the pose stack.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.math.vector.Vector3f;

public class ModelRenderer {
	private static final int[][] FACES = { { 0, 4, 6, 2 }, { 1, 3, 7, 5 }, { 0, 1, 5, 4 }, { 2, 6, 7, 3 }, { 0, 2, 3, 1 }, { 4, 5, 7, 6 } };
	private final Model model;
	private int texU, texV;
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78806_j = true;
	/** Stand-in: each box as {x1, y1, z1, x2, y2, z2, u, v} (inflated). */
	public final List<float[]> boxes = new ArrayList<>();
	public final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Model model) {
		this.model = model;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78784_a(int u, int v) {
		texU = u;
		texV = v;
		return this;
	}

	/**
	 * The mirror flag is ignored, while Minecraft flips the box's texture when it is set.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float w, float h, float d, float grow, boolean mirror) {
		boxes.add(new float[] { x - grow, y - grow, z - grow, x + w + grow, y + h + grow, z + d + grow, texU, texV });
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public void func_228308_a_(MatrixStack m, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		if (!field_78806_j || boxes.isEmpty() && children.isEmpty())
			return;
		m.func_227860_a_();
		m.func_227861_a_(field_78800_c / 16f, field_78797_d / 16f, field_78798_e / 16f);
		if (field_78808_h != 0)
			m.func_227863_a_(Vector3f.field_229183_f_.func_229193_c_(field_78808_h));
		if (field_78796_g != 0)
			m.func_227863_a_(Vector3f.field_229181_d_.func_229193_c_(field_78796_g));
		if (field_78795_f != 0)
			m.func_227863_a_(Vector3f.field_229179_b_.func_229193_c_(field_78795_f));
		for (float[] b : boxes)
			for (int[] face : FACES)
				for (int c : face) {
					float[] p = m.transform(b[(c & 1) * 3] / 16f, b[1 + (c >> 1 & 1) * 3] / 16f, b[2 + (c >> 2 & 1) * 3] / 16f);
					// All vertices of a box share one texture coordinate and carry no normal or
					// colour, where Minecraft maps each face to its own area of the texture.
					buffer.addVertex(p[0], p[1], p[2], b[6] / model.field_78090_t, b[7] / model.field_78089_u, packedLight, packedOverlay);
				}
		for (ModelRenderer child : children)
			child.func_228308_a_(m, buffer, packedLight, packedOverlay);
		m.func_227865_b_();
	}
}
