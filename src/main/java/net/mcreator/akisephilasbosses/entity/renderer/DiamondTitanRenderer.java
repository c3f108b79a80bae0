/*
 * Builds a client-side renderer and model for the diamond titan and registers it through the
 * rendering registry when ModelRegistryEvent fires. Every part hangs off body: head, both arms and
 * both legs are added to body, and horn and horn2 are added to head. Because of this,
 * func_225598_a_ draws body alone and the whole tree follows. func_225597_a_ sets the head's yaw
 * and pitch plus the pitch of the arms and legs from the limb swing.
 */
package net.mcreator.akisephilasbosses.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.akisephilasbosses.entity.DiamondTitanEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DiamondTitanRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DiamondTitanEntity.entity, renderManager -> {
				// 1.3f is the shadow radius given to MobRenderer; each factory call creates a new
				// model instance.
				return new MobRenderer(renderManager, new Modeldiamondtitan(), 1.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("akisephilas_bosses:textures/diamondtitan.png");
					}
				};
			});
		}
	}

	/**
	 * Parts are final and set in the constructor, and body is the only root part.
	 */
	public static class Modeldiamondtitan extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer horn;
		private final ModelRenderer horn2;
		private final ModelRenderer arm0;
		private final ModelRenderer arm1;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;

		public Modeldiamondtitan() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -7.0F, 0.0F);
			body.func_78784_a(0, 40)
					.func_228303_a_(-9.0F, -2.0F, -6.5F, 18.0F, 12.0F, 11.0F, 0.0F, false);
			body.func_78784_a(0, 64).func_228303_a_(-6.5F, 4.0F, -5.0F, 13.0F, 11.0F, 8.0F, 0.5F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 2.0F, -5.0F);
			body.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -12.0F, -5.5F, 10.0F, 10.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-1.0F, -8.5F, -4.5F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 19).func_228303_a_(-3.5F, -11.0F, -4.25F, 7.0F, 7.0F, 0.0F, 0.0F, false);

			horn = new ModelRenderer(this);
			horn.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(horn);
			horn.func_78784_a(0, 0).func_228303_a_(5.0F, -10.5F, -4.5F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			horn.func_78784_a(0, 0).func_228303_a_(6.0F, -12.5F, -4.5F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			horn.func_78784_a(0, 0).func_228303_a_(6.0F, -14.5F, -4.5F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			horn2 = new ModelRenderer(this);
			// The -14 x offset makes horn2 the exact x-mirror of horn; for example, its first box
			// spans -7 to -5, against horn's 5 to 7.
			horn2.func_78793_a(-14.0F, 0.0F, 0.0F);
			head.func_78792_a(horn2);
			horn2.func_78784_a(0, 0).func_228303_a_(7.0F, -10.5F, -4.5F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			horn2.func_78784_a(0, 0).func_228303_a_(6.0F, -12.5F, -4.5F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			horn2.func_78784_a(0, 0).func_228303_a_(7.0F, -14.5F, -4.5F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			arm0 = new ModelRenderer(this);
			// Both arms pivot at body's origin rather than at a shoulder point, so the pitch set
			// in func_225597_a_ turns each 30-tall arm box about that point.
			arm0.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(arm0);
			arm0.func_78784_a(60, 21).func_228303_a_(-13.0F, -2.5F, -3.0F, 4.0F, 30.0F, 6.0F, 0.0F, false);

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(arm1);
			// The final true mirrors the texture for this box, letting arm1 reuse arm0's texture
			// area at 60, 21; leg1 does the same with leg0's.
			arm1.func_78784_a(60, 21).func_228303_a_(9.0F, -2.5F, -3.0F, 4.0F, 30.0F, 6.0F, 0.0F, true);

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-4.0F, 18.0F, 0.0F);
			body.func_78792_a(leg0);
			leg0.func_78784_a(37, 0).func_228303_a_(-3.5F, -3.0F, -3.0F, 6.0F, 16.0F, 5.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(5.0F, 18.0F, 0.0F);
			body.func_78792_a(leg1);
			leg1.func_78784_a(37, 0).func_228303_a_(-3.5F, -3.0F, -3.0F, 6.0F, 16.0F, 5.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only body is drawn; head, horns, arms and legs are reached through it and move with
			// it.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs use speed 1.0 with opposite signs, and arms use speed 0.6662 with arm0 shifted
			// by pi, which flips the cosine. At limbSwing 0 and limbSwingAmount 1, leg0 gets pitch
			// 1, leg1 -1, arm1 1 and arm0 -1 radian. With limbSwingAmount 0, all four return to
			// pitch 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.0f * limbSwingAmount;
			this.arm0.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1.0f * limbSwingAmount;
		}

	}

}
