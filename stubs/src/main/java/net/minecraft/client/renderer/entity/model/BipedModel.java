// Stand-in of the host (Minecraft/Forge): a humanoid model (the parts the mod swaps: body and arms).
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public ModelRenderer field_78115_e;
	public ModelRenderer field_178723_h;
	public ModelRenderer field_178724_i;
	public boolean field_228270_o_;

	public BipedModel(float size) {
		field_78115_e = new ModelRenderer(this).func_78784_a(16, 16).func_228303_a_(-4, 0, -2, 8, 12, 4, size, false);
		field_178723_h = new ModelRenderer(this).func_78784_a(40, 16).func_228303_a_(-3, -2, -2, 4, 12, 4, size, false);
		field_178723_h.func_78793_a(-5, 2, 0);
		field_178724_i = new ModelRenderer(this).func_78784_a(40, 16).func_228303_a_(-1, -2, -2, 4, 12, 4, size, true);
		field_178724_i.func_78793_a(5, 2, 0);
	}

	/**
	 * Poses nothing, so the arms never move with swing or pitch, unlike Minecraft's humanoid
	 * model.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack m, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		field_78115_e.func_228308_a_(m, buffer, light, overlay);
		field_178723_h.func_228308_a_(m, buffer, light, overlay);
		field_178724_i.func_228308_a_(m, buffer, light, overlay);
	}
}
