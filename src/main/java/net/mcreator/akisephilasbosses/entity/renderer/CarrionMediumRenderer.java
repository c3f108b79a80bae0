/*
 * Builds the client-side look of the carrion medium mob. A registration handler hooks a
 * MobRenderer for CarrionMediumEntity.entity that draws Modelcarrion_medium with its base texture,
 * and GlowingLayer then draws the same model again with a glow-eyes texture. The model builds its
 * whole part tree once in the constructor. Each frame, func_225597_a_ sways the two tentacle roots
 * from the walk inputs before func_225598_a_ draws the four root parts, and the layer reuses that
 * posed model, so the glow follows the sway.
 */
package net.mcreator.akisephilasbosses.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.akisephilasbosses.entity.CarrionMediumEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CarrionMediumRenderer {
	/**
	 * registerModels is an instance method, so it only receives ModelRegistryEvent when an
	 * instance of this class, not the class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This relies on CarrionMediumEntity.entity already holding the entity type when the
			// event fires. Each call of the factory builds a fresh model and a renderer with a 0.9
			// shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(CarrionMediumEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcarrion_medium(), 0.9f) {
						{
							// The instance initializer attaches the glow layer as soon as the
							// renderer is built, so the glow pass is drawn after the base model on
							// every frame.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Every entity of this type gets the same base texture whatever its state,
						// and a new ResourceLocation is built on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("akisephilas_bosses:textures/carrion_medium.png");
						}
					});
		}
	}

	/**
	 * Render layer that redraws its parent renderer's model a second time, with its own texture
	 * and light value.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The buffer comes from a render type built around the glow-eyes texture, so this pass
			// writes apart from the base texture pass.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("akisephilas_bosses:textures/carrion_medium_gloweyes.png")));
			// The fixed value 15728640 is passed in place of packedLightIn, so this pass does not
			// depend on the light at the mob's position.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Box model whose parts all share one 128 by 128 texture. Each func_78784_a offset picks the
	 * corner of a box's region, and a box of size w, h, d uses 2(w+d) by d+h texels, so the
	 * 16-unit body cube at (0, 0) fills 64 by 32.
	 */
	public static class Modelcarrion_medium extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer tooths_r1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer tooths_r2;
		private final ModelRenderer tooths_r3;
		private final ModelRenderer cube_r2;
		private final ModelRenderer tentaclesfrontleft;
		private final ModelRenderer tk_r1;
		private final ModelRenderer tk_r2;
		private final ModelRenderer tk_r3;
		private final ModelRenderer tentaclesupperback;
		private final ModelRenderer tk_r4;
		private final ModelRenderer tk_r5;
		private final ModelRenderer tk_r6;
		private final ModelRenderer bb_main;
		private final ModelRenderer eye_r1;
		private final ModelRenderer eye_r2;
		private final ModelRenderer eye_r3;

		public Modelcarrion_medium() {
			// The texture size is set before any part is created, since each ModelRenderer takes
			// its texture size from the model when it is constructed.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			body = new ModelRenderer(this);
			// A pivot at y 24 puts the body's origin on the ground line, and every child pivot
			// below is measured from it.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The last float grows the box by 7 units on every side without changing its texture
			// region, so this 16-unit cube spans 30 units.
			body.func_78784_a(0, 0).func_228303_a_(-8.0F, -23.0F, -8.0F, 16.0F, 16.0F, 16.0F, 7.0F, false);
			body.func_78784_a(30, 90).func_228303_a_(1.25F, -9.75F, -15.0F, 8.0F, 4.0F, 2.0F, 2.0F, false);
			body.func_78784_a(0, 84).func_228303_a_(-16.5F, -16.75F, -1.0F, 2.0F, 6.0F, 6.0F, 3.0F, false);

			tooths_r1 = new ModelRenderer(this);
			tooths_r1.func_78793_a(-13.0F, -24.0F, -6.0F);
			// A child inherits its parent's pivot and rotation. Setting the child's own angles
			// after func_78792_a is harmless, because angles are only read when drawing.
			body.func_78792_a(tooths_r1);
			setRotationAngle(tooths_r1, 0.1397F, 1.294F, 1.4311F);
			// The true flag mirrors the texture on these boxes. tooths_r2 repeats the same two
			// texture regions unmirrored, at another pivot and angle.
			tooths_r1.func_78784_a(0, 96).func_228303_a_(-5.0F, -31.0F, -5.0F, 10.0F, 2.0F, 10.0F, 4.0F, true);
			tooths_r1.func_78784_a(72, 0).func_228303_a_(-7.0F, -27.0F, -7.0F, 14.0F, 14.0F, 14.0F, 6.0F, true);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.0F, -31.0F, 2.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3801F, 0.7282F, 0.0683F);
			cube_r1.func_78784_a(0, 60).func_228303_a_(-6.0F, -26.0F, -7.0F, 12.0F, 12.0F, 12.0F, 6.0F, false);

			tooths_r2 = new ModelRenderer(this);
			tooths_r2.func_78793_a(-13.0F, -27.0F, -5.0F);
			body.func_78792_a(tooths_r2);
			setRotationAngle(tooths_r2, -0.2849F, 0.274F, 0.7459F);
			tooths_r2.func_78784_a(0, 96).func_228303_a_(-5.0F, -39.0F, -5.0F, 10.0F, 2.0F, 10.0F, 4.0F, false);
			tooths_r2.func_78784_a(72, 0).func_228303_a_(-7.0F, -33.0F, -7.0F, 14.0F, 14.0F, 14.0F, 6.0F, false);

			tooths_r3 = new ModelRenderer(this);
			tooths_r3.func_78793_a(-21.0F, -23.0F, -11.0F);
			body.func_78792_a(tooths_r3);
			setRotationAngle(tooths_r3, -0.6155F, 0.5236F, 0.6155F);
			tooths_r3.func_78784_a(0, 84).func_228303_a_(-14.5F, -21.0F, -1.0F, 2.0F, 6.0F, 6.0F, 3.0F, false);
			tooths_r3.func_78784_a(30, 90).func_228303_a_(-1.75F, -15.0F, -14.25F, 8.0F, 4.0F, 2.0F, 2.0F, false);
			tooths_r3.func_78784_a(0, 0).func_228303_a_(-8.0F, -28.0F, -8.0F, 16.0F, 16.0F, 16.0F, 6.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-17.0F, -39.0F, 3.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.9432F, 1.2103F, 0.1816F);
			cube_r2.func_78784_a(0, 32).func_228303_a_(-7.0F, -27.0F, -7.0F, 14.0F, 14.0F, 14.0F, 6.0F, false);

			// This part is not added to body, so it is a separate root: func_225598_a_ must draw
			// it itself, and its sway leaves the body still.
			tentaclesfrontleft = new ModelRenderer(this);
			tentaclesfrontleft.func_78793_a(-8.0F, 18.0F, -4.0F);

			tk_r1 = new ModelRenderer(this);
			tk_r1.func_78793_a(12.0F, 8.0F, 4.0F);
			tentaclesfrontleft.func_78792_a(tk_r1);
			setRotationAngle(tk_r1, -3.1416F, 1.3526F, 3.1416F);
			// Zero height and zero growth make each tentacle a flat sheet. The three sheets share
			// one pivot and differ only in angle.
			tk_r1.func_78784_a(0, 12).func_228303_a_(55.0F, -2.0F, -64.0F, 2.0F, 0.0F, 17.0F, 0.0F, false);

			tk_r2 = new ModelRenderer(this);
			tk_r2.func_78793_a(12.0F, 8.0F, 4.0F);
			tentaclesfrontleft.func_78792_a(tk_r2);
			setRotationAngle(tk_r2, 0.0F, 0.4363F, 0.0F);
			tk_r2.func_78784_a(0, 12).func_228303_a_(-37.0F, -2.0F, -66.0F, 4.0F, 0.0F, 33.0F, 0.0F, false);

			tk_r3 = new ModelRenderer(this);
			tk_r3.func_78793_a(12.0F, 8.0F, 4.0F);
			tentaclesfrontleft.func_78792_a(tk_r3);
			setRotationAngle(tk_r3, 0.0F, 1.2217F, 0.0F);
			tk_r3.func_78784_a(0, 12).func_228303_a_(-3.0F, -2.0F, -51.0F, 4.0F, 0.0F, 33.0F, 0.0F, false);

			tentaclesupperback = new ModelRenderer(this);
			tentaclesupperback.func_78793_a(-11.0F, -18.0F, 18.0F);
			// func_225597_a_ overwrites this Z angle every frame with 2.2487F plus the sway, so
			// changing it here alone has no visible effect.
			setRotationAngle(tentaclesupperback, 2.5299F, 0.6002F, 2.2487F);

			tk_r4 = new ModelRenderer(this);
			tk_r4.func_78793_a(17.0F, 2.0F, 6.0F);
			tentaclesupperback.func_78792_a(tk_r4);
			setRotationAngle(tk_r4, -3.1416F, 1.3526F, 3.1416F);
			// tk_r4 to tk_r6 repeat the front sheets' angles with shifted box origins under this
			// root's pivot.
			tk_r4.func_78784_a(0, 12).func_228303_a_(54.7218F, -0.4679F, -62.7449F, 2.0F, 0.0F, 17.0F, 0.0F, false);

			tk_r5 = new ModelRenderer(this);
			tk_r5.func_78793_a(17.0F, 2.0F, 6.0F);
			tentaclesupperback.func_78792_a(tk_r5);
			setRotationAngle(tk_r5, 0.0F, 0.4363F, 0.0F);
			tk_r5.func_78784_a(0, 12).func_228303_a_(-35.8349F, -0.4679F, -65.4567F, 4.0F, 0.0F, 33.0F, 0.0F, false);

			tk_r6 = new ModelRenderer(this);
			tk_r6.func_78793_a(17.0F, 2.0F, 6.0F);
			tentaclesupperback.func_78792_a(tk_r6);
			setRotationAngle(tk_r6, 0.0F, 1.2217F, 0.0F);
			tk_r6.func_78784_a(0, 12).func_228303_a_(-2.5603F, -0.4679F, -49.792F, 4.0F, 0.0F, 33.0F, 0.0F, false);

			// This second root is again pivoted at the ground line. It carries one loose eye cube
			// and three rotated eye children, all cut from the 4-unit cube region at (88, 46).
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(88, 46).func_228303_a_(18.0F, -27.0F, 5.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			eye_r1 = new ModelRenderer(this);
			eye_r1.func_78793_a(-6.0F, -43.0F, 9.0F);
			bb_main.func_78792_a(eye_r1);
			setRotationAngle(eye_r1, 0.3453F, -0.3941F, -0.2267F);
			eye_r1.func_78784_a(88, 46).func_228303_a_(-4.0F, -23.0F, -5.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			eye_r2 = new ModelRenderer(this);
			eye_r2.func_78793_a(-2.0F, -17.0F, 13.0F);
			bb_main.func_78792_a(eye_r2);
			setRotationAngle(eye_r2, 0.1898F, -0.3563F, -0.2787F);
			eye_r2.func_78784_a(88, 46).func_228303_a_(-4.0F, -4.0F, 7.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			eye_r3 = new ModelRenderer(this);
			eye_r3.func_78793_a(10.0F, -24.0F, -12.0F);
			bb_main.func_78792_a(eye_r3);
			setRotationAngle(eye_r3, 0.3806F, 0.0992F, -0.2427F);
			eye_r3.func_78784_a(88, 46).func_228303_a_(-4.0F, -7.0F, -8.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the four roots are drawn here. Every other part is reached through its parent,
			// so a new part must be added as a child or given its own call.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tentaclesfrontleft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tentaclesupperback.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles in radians at once, replacing the earlier values rather than
		 * adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// At limbSwingAmount 0 the sway is 0, so an idle mob holds both tentacle roots at their
			// built pose on the animated axis; the sway amplitude never exceeds limbSwingAmount.
			this.tentaclesupperback.field_78808_h = 2.2487F + MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// The front root has no built Y angle, so it sways around 0. For limbSwing 0 and
			// limbSwingAmount 0.5, cos gives 1, so Y becomes -0.5 and the back root's Z becomes
			// 2.2487 - 0.5 = 1.7487.
			this.tentaclesfrontleft.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}
}
