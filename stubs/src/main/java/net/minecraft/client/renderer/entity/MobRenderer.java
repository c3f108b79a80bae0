// Stand-in of the host (Minecraft/Forge): a mob renderer: poses its model from the mob, draws it, then its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	protected M field_77045_g;
	protected final List<LayerRenderer<T, M>> field_177097_h = new ArrayList<>();

	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager);
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return field_177097_h.add(layer);
	}

	@Override
	public M func_217764_d() {
		return field_77045_g;
	}

	@Override
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack m, IRenderTypeBuffer buffer, int packedLight) {
		float swing = entity.field_184619_aG, amount = entity.field_70721_aZ, age = entity.field_70173_aa + partialTicks;
		// Swing, head yaw and pitch are this tick's values, not blended by partialTicks as
		// Minecraft's renderer does.
		float headYaw = entity.field_70759_as - entity.field_70177_z, pitch = entity.field_70125_A;
		// Minecraft also flips, turns and scales the pose at this point, and this stub does not.
		m.func_227860_a_();
		field_77045_g.func_225597_a_(entity, swing, amount, age, headYaw, pitch);
		field_77045_g.func_225598_a_(m, buffer.getBuffer(RenderType.func_228638_b_(func_110775_a(entity))), packedLight, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		for (LayerRenderer<T, M> layer : field_177097_h)
			layer.func_225628_a_(m, buffer, packedLight, entity, swing, amount, partialTicks, age, headYaw, pitch);
		m.func_227865_b_();
		super.func_225623_a_(entity, entityYaw, partialTicks, m, buffer, packedLight);
	}
}
