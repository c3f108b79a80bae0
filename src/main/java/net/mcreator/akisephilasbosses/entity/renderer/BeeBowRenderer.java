/*
 * Registers and draws the custom arrow entity fired by the bee bow. A handler maps
 * `BeeBowItem.arrow` to a factory for `CustomRender`. Each frame, `CustomRender` picks the sting
 * arrow texture, rotates the matrix by the entity's blended yaw and pitch, and draws a fresh
 * `Modelstingarrow`. It then hands off to the base renderer. The model is a root body of boxes
 * with two angled child fins, and drawing the root also draws its children.
 */
package net.mcreator.akisephilasbosses.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.akisephilasbosses.item.BeeBowItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BeeBowRenderer {
	/**
	 * Has effect only when an instance is subscribed to a bus that fires `ModelRegistryEvent`,
	 * because `registerModels` is not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new `CustomRender` for each renderer manager it receives.
			RenderingRegistry.registerEntityRenderingHandler(BeeBowItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<BeeBowItem.ArrowCustomEntity> {
		/**
		 * Every arrow shares this one texture, which `func_110775_a` returns.
		 */
		private static final ResourceLocation texture = new ResourceLocation("akisephilas_bosses:textures/stingarrow.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(BeeBowItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type is keyed by the texture from `func_110775_a`, so changing that
			// method also changes which buffer receives the vertices.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// The previous and current yaw fields are blended by `partialTicks`, then offset by
			// -90 to line the model up with the heading. For example, yaw fields 10 and 20 with
			// `partialTicks` 0.5 give 15, so the rotation is -75 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Pitch is blended the same way and shifted by +90 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on every call, so no pose state carries between frames.
			EntityModel model = new Modelstingarrow();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);
			matrixStackIn.func_227865_b_();
			// This runs after the matrix is restored, so base rendering sees the unrotated matrix.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(BeeBowItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelstingarrow extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;

		public Modelstingarrow() {
			// Texture size is 64 by 32, and the UV offsets below index into it.
			field_78090_t = 64;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// 1.5708 radians is about 90 degrees, turning the body on both x and y.
			setRotationAngle(body, -1.5708F, 1.5708F, 0.0F);
			// Boxes with a zero size on one axis are flat planes, and several pairs below cross at
			// right angles.
			body.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 3).func_228303_a_(0.0F, -1.0F, -4.0F, 0.0F, 2.0F, 8.0F, 0.0F, false);
			body.func_78784_a(16, 0).func_228303_a_(-1.0F, 0.0F, -4.0F, 2.0F, 0.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 3).func_228303_a_(0.0F, -1.0F, -6.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 3).func_228303_a_(0.0F, -0.5F, -7.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(6, 0).func_228303_a_(-1.0F, 0.0F, -6.0F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			body.func_78784_a(6, 0).func_228303_a_(-0.5F, 0.0F, -7.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			// The two fins pivot at x = +1.5 and -1.5 and yaw by -0.3927 and +0.3927 radians
			// (about 22.5 degrees), so they splay out symmetrically.
			body_r1.func_78793_a(1.5F, 0.0F, 0.25F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.0F, -0.3927F, 0.0F);
			body_r1.func_78784_a(6, 3).func_228303_a_(0.0F, -2.0F, 4.0F, 0.0F, 3.0F, 3.0F, 0.0F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(-1.5F, 0.0F, 0.25F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.0F, 0.3927F, 0.0F);
			body_r2.func_78784_a(6, 3).func_228303_a_(0.0F, -2.0F, 4.0F, 0.0F, 3.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the pose set in the constructor never changes.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only `body` is drawn directly, and the fins attached to it are drawn along with it.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians, applied to x, y and z in that order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
