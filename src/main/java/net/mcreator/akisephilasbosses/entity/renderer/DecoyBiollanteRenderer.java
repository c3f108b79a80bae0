/*
 * Builds a client-side renderer and block model for the decoy entity and hooks it into the
 * rendering registry. When ModelRegistryEvent fires, registerModels registers a factory that wraps
 * a fresh Modeldecoy_biollante and a fixed texture in a MobRenderer. The model's constructor lays
 * out a body carrying eight flat leaf panels, a separate head with a face piece, and four legs at
 * fixed angles. func_225597_a_ then rewrites the head angles and the leg yaw before func_225598_a_
 * draws the six top-level parts.
 */
package net.mcreator.akisephilasbosses.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.akisephilasbosses.entity.DecoyBiollanteEntity;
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
public class DecoyBiollanteRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it receives the render manager and builds a new
			// MobRenderer, so each call gets its own model instance; 1.1f is the shadow radius
			// passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(DecoyBiollanteEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeldecoy_biollante(), 1.1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every lookup; the part before the
						// colon is the namespace and the rest is the path inside it.
						return new ResourceLocation("akisephilas_bosses:textures/decoy.png");
					}
				};
			});
		}
	}

	/**
	 * Part fields are final and set once in the constructor. Only body, head and leg0 to leg3 are
	 * drawn directly, while leafage_r1 to leafage_r8 and face_r1 are reached through the part they
	 * were passed to with func_78792_a.
	 */
	public static class Modeldecoy_biollante extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer leafage_r1;
		private final ModelRenderer leafage_r2;
		private final ModelRenderer leafage_r3;
		private final ModelRenderer leafage_r4;
		private final ModelRenderer leafage_r5;
		private final ModelRenderer leafage_r6;
		private final ModelRenderer leafage_r7;
		private final ModelRenderer leafage_r8;
		private final ModelRenderer head;
		private final ModelRenderer face_r1;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;

		public Modeldecoy_biollante() {
			field_78090_t = 64;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, -18.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			// The leafage parts are flat panels of depth 0 attached to body. Here 1.5708 is a
			// quarter turn (pi/2) and 0.2618 is 15 degrees, so leafage_r1 and leafage_r2 stand
			// sideways on the negative-x side with a 15 degree tilt.
			leafage_r1 = new ModelRenderer(this);
			leafage_r1.func_78793_a(-4.325F, -3.0F, 0.0F);
			body.func_78792_a(leafage_r1);
			setRotationAngle(leafage_r1, 0.0F, 1.5708F, 0.2618F);
			leafage_r1.func_78784_a(32, 8).func_228303_a_(-2.0F, -10.9319F, -2.5176F, 4.0F, 8.0F, 0.0F, 0.0F, false);

			leafage_r2 = new ModelRenderer(this);
			leafage_r2.func_78793_a(-5.375F, -3.0F, 0.0F);
			body.func_78792_a(leafage_r2);
			setRotationAngle(leafage_r2, 0.0F, 1.5708F, 0.2618F);
			leafage_r2.func_78784_a(32, 8).func_228303_a_(-2.0F, -14.9319F, -2.5426F, 4.0F, 8.0F, 0.0F, 0.0F, false);

			leafage_r3 = new ModelRenderer(this);
			// leafage_r3 and leafage_r4 repeat r1 and r2 on the positive-x side, with the pivot x
			// and both angles flipped in sign.
			leafage_r3.func_78793_a(4.325F, -3.0F, 0.0F);
			body.func_78792_a(leafage_r3);
			setRotationAngle(leafage_r3, 0.0F, -1.5708F, -0.2618F);
			leafage_r3.func_78784_a(32, 8).func_228303_a_(-2.0F, -10.9319F, -2.5176F, 4.0F, 8.0F, 0.0F, 0.0F, false);

			leafage_r4 = new ModelRenderer(this);
			leafage_r4.func_78793_a(5.4F, -3.0F, 0.0F);
			body.func_78792_a(leafage_r4);
			setRotationAngle(leafage_r4, 0.0F, -1.5708F, -0.2618F);
			leafage_r4.func_78784_a(32, 8).func_228303_a_(-2.0F, -14.9319F, -2.5176F, 4.0F, 8.0F, 0.0F, 0.0F, false);

			leafage_r5 = new ModelRenderer(this);
			leafage_r5.func_78793_a(0.0F, 1.0F, 3.4F);
			body.func_78792_a(leafage_r5);
			// leafage_r5 and leafage_r6 sit at z 3.4 and turn 2.8798 (165 degrees) on x plus pi on
			// z. This makes the same box face the opposite way from leafage_r7 and leafage_r8 at z
			// -3.4, which tilt only -0.2618 (15 degrees).
			setRotationAngle(leafage_r5, 2.8798F, 0.0F, 3.1416F);
			leafage_r5.func_78784_a(32, 0).func_228303_a_(-4.0F, -14.9319F, -2.5176F, 8.0F, 8.0F, 0.0F, 0.0F, false);

			leafage_r6 = new ModelRenderer(this);
			leafage_r6.func_78793_a(0.0F, -3.0F, 3.4F);
			body.func_78792_a(leafage_r6);
			setRotationAngle(leafage_r6, 2.8798F, 0.0F, 3.1416F);
			leafage_r6.func_78784_a(32, 0).func_228303_a_(-4.0F, -14.9319F, -2.5176F, 8.0F, 8.0F, 0.0F, 0.0F, false);

			leafage_r7 = new ModelRenderer(this);
			leafage_r7.func_78793_a(0.0F, 1.0F, -3.4F);
			body.func_78792_a(leafage_r7);
			setRotationAngle(leafage_r7, -0.2618F, 0.0F, 0.0F);
			leafage_r7.func_78784_a(32, 0).func_228303_a_(-4.0F, -14.9319F, -2.5176F, 8.0F, 8.0F, 0.0F, 0.0F, false);

			leafage_r8 = new ModelRenderer(this);
			leafage_r8.func_78793_a(0.0F, -3.0F, -3.4F);
			body.func_78792_a(leafage_r8);
			setRotationAngle(leafage_r8, -0.2618F, 0.0F, 0.0F);
			leafage_r8.func_78784_a(32, 0).func_228303_a_(-4.0F, -14.9319F, -2.5176F, 8.0F, 8.0F, 0.0F, 0.0F, false);

			// head is not passed to body.func_78792_a, so body and head keep separate pivots, and
			// the head angles set in func_225597_a_ turn only head and its child face_r1.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 6.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(40, 20).func_228303_a_(-5.975F, -9.95F, -4.1F, 12.0F, 12.0F, 0.0F, 0.0F, false);

			face_r1 = new ModelRenderer(this);
			// face_r1 is a child of head, so its fixed rotation of -0.9553, -0.5236 and 0.6155 is
			// applied on top of whatever head rotation the animation sets.
			face_r1.func_78793_a(0.0F, 8.75F, -15.9F);
			head.func_78792_a(face_r1);
			setRotationAngle(face_r1, -0.9553F, -0.5236F, 0.6155F);
			face_r1.func_78784_a(44, 10).func_228303_a_(-2.0F, -21.0F, -2.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			// Each leg gets a fixed pitch and roll here that func_225597_a_ never overwrites,
			// since only yaw is replaced there. leg0 and leg1 keep pitch 1.7453 (100 degrees) and
			// roll pi, while leg2 and leg3 keep pitch -1.3963 (-80 degrees) and roll 0.
			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-2.6F, 19.8F, 2.6F);
			setRotationAngle(leg0, 1.7453F, 0.7854F, 3.1416F);
			leg0.func_78784_a(0, 16).func_228303_a_(-1.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leg0.func_78784_a(62, 0).func_228303_a_(-1.0F, 12.0F, 2.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			leg0.func_78784_a(62, 0).func_228303_a_(2.0F, 12.0F, 2.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(4.15F, 19.8F, 1.1F);
			setRotationAngle(leg1, 1.7453F, -0.7854F, 3.1416F);
			leg1.func_78784_a(0, 16).func_228303_a_(-1.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leg1.func_78784_a(62, 0).func_228303_a_(-1.0F, 12.0F, 2.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			leg1.func_78784_a(62, 0).func_228303_a_(2.0F, 12.0F, 2.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-4.0F, 19.8F, -0.75F);
			setRotationAngle(leg2, -1.3963F, 0.7854F, 0.0F);
			leg2.func_78784_a(0, 16).func_228303_a_(-1.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leg2.func_78784_a(62, 0).func_228303_a_(-1.0F, 12.0F, 2.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			leg2.func_78784_a(62, 0).func_228303_a_(2.0F, 12.0F, 2.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(2.7F, 19.8F, -2.25F);
			setRotationAngle(leg3, -1.3963F, -0.7854F, 0.0F);
			leg3.func_78784_a(0, 16).func_228303_a_(-1.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leg3.func_78784_a(62, 0).func_228303_a_(-1.0F, 12.0F, 2.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			leg3.func_78784_a(62, 0).func_228303_a_(2.0F, 12.0F, 2.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		}

		/**
		 * Draws the six top-level parts in turn; children added with func_78792_a are drawn
		 * through body and head, so they must not be listed here as well.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the part, in x, y, z order; the values are
		 * radians, as the degree conversion in func_225597_a_ shows.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Head angles arrive in degrees and are divided by 180/pi to get radians; for example,
			// netHeadYaw 90 gives 90 / 57.2958, about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs swing in yaw, not pitch, using the cosine of the limb swing scaled by swing
			// amount; diagonal pairs share a sign, so leg0 and leg3 move against leg1 and leg2.
			// With limbSwingAmount at zero every leg returns to its base yaw only.
			this.leg0.field_78796_g = 0.7854F + MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Worked case: with limbSwing 0 and limbSwingAmount 0.5 the cosine is 1, so leg0 goes
			// to 0.2854, leg1 to -0.2854, leg2 to 1.2854 and leg3 to -1.2854.
			this.leg1.field_78796_g = -0.7854F + MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg2.field_78796_g = 0.7854F + MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg3.field_78796_g = -0.7854F + MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}

}
