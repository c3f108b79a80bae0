/*
 * Builds the client-side look of the carrion small mob, in the same way as CarrionMediumRenderer
 * but with a smaller part tree. The handler registers a MobRenderer for CarrionSmallEntity.entity
 * with a 0.8 shadow radius, the small base texture and a glow layer using the small glow-eyes
 * texture. func_225597_a_ is empty, so the model never animates and every frame draws the pose
 * built in the constructor.
 */
package net.mcreator.akisephilasbosses.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.akisephilasbosses.entity.CarrionSmallEntity;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CarrionSmallRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler, not the class, must be
	 * on the event bus for the renderer to be registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This relies on CarrionSmallEntity.entity already holding the entity type when
			// ModelRegistryEvent fires.
			RenderingRegistry.registerEntityRenderingHandler(CarrionSmallEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcarrion_small(), 0.8f) {
						{
							// Attached in the initializer, so every renderer this factory builds
							// draws the glow pass after the base model.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// One fixed texture serves every entity of this type, whatever its state.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("akisephilas_bosses:textures/carrion_small.png");
						}
					});
		}
	}

	/**
	 * Render layer that redraws the parent's model with the small glow-eyes texture in a second
	 * pass.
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
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("akisephilas_bosses:textures/carrion_small_gloweyes.png")));
			// The fixed value 15728640 replaces packedLightIn, so the light at the mob's position
			// plays no part in this pass.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * All parts share one 128 by 128 texture. The eye cubes use offset (56, 46), and a 4-unit cube
	 * needs 16 by 8 texels, so that region spans to (72, 54).
	 */
	public static class Modelcarrion_small extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer tooths_r1;
		private final ModelRenderer tooths_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bb_main;
		private final ModelRenderer eye_r1;
		private final ModelRenderer eye_r2;
		private final ModelRenderer eye_r3;

		public Modelcarrion_small() {
			this.field_78090_t = 128;
			// The texture size must be set before the parts below are created, because each
			// ModelRenderer takes it from the model on construction.
			this.field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// A growth of 1 makes the 16-unit body cube 18 units across. None of the child boxes
			// below are grown.
			body.func_78784_a(0, 0).func_228303_a_(-8.0F, -17.0F, -8.0F, 16.0F, 16.0F, 16.0F, 1.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-13.0F, -5.0F, -6.0F);
			// Each child is added to body, so it moves with the body's pivot at the ground line.
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1397F, 1.294F, 1.4311F);
			// These boxes are texture-mirrored. tooths_r1 reuses the same two texture regions
			// unmirrored, at a different pivot and angle.
			cube_r1.func_78784_a(0, 96).func_228303_a_(-5.0F, -29.0F, -5.0F, 10.0F, 2.0F, 10.0F, 0.0F, true);
			cube_r1.func_78784_a(72, 0).func_228303_a_(-7.0F, -27.0F, -7.0F, 14.0F, 14.0F, 14.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.0F, -9.0F, -7.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.4419F, 0.5932F, -0.4555F);
			cube_r2.func_78784_a(0, 60).func_228303_a_(-6.0F, -26.0F, -7.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);

			tooths_r1 = new ModelRenderer(this);
			tooths_r1.func_78793_a(-13.0F, -9.0F, -5.0F);
			body.func_78792_a(tooths_r1);
			setRotationAngle(tooths_r1, -0.2849F, 0.274F, 0.7459F);
			tooths_r1.func_78784_a(0, 96).func_228303_a_(-5.0F, -29.0F, -5.0F, 10.0F, 2.0F, 10.0F, 0.0F, false);
			tooths_r1.func_78784_a(72, 0).func_228303_a_(-7.0F, -27.0F, -7.0F, 14.0F, 14.0F, 14.0F, 0.0F, false);

			tooths_r2 = new ModelRenderer(this);
			tooths_r2.func_78793_a(-21.0F, -5.0F, -11.0F);
			body.func_78792_a(tooths_r2);
			setRotationAngle(tooths_r2, -0.6155F, 0.5236F, 0.6155F);
			tooths_r2.func_78784_a(0, 84).func_228303_a_(-10.0F, -22.0F, -2.0F, 2.0F, 6.0F, 6.0F, 0.0F, false);
			tooths_r2.func_78784_a(30, 90).func_228303_a_(-2.0F, -18.0F, -10.0F, 8.0F, 4.0F, 2.0F, 0.0F, false);
			tooths_r2.func_78784_a(0, 0).func_228303_a_(-8.0F, -28.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-17.0F, -21.0F, 3.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.9432F, 1.2103F, 0.1816F);
			cube_r3.func_78784_a(0, 32).func_228303_a_(-7.0F, -27.0F, -7.0F, 14.0F, 14.0F, 14.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// The second root shares body's ground-line pivot, and its three eye children are
			// rotated separately.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(56, 46).func_228303_a_(6.0F, -18.0F, 2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			eye_r1 = new ModelRenderer(this);
			eye_r1.func_78793_a(-6.0F, -30.0F, 0.0F);
			bb_main.func_78792_a(eye_r1);
			setRotationAngle(eye_r1, -0.372F, -0.4456F, 0.0767F);
			// Each eye box starts at its own pivot on z 0, so the pivot alone places the eye.
			eye_r1.func_78784_a(56, 46).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			eye_r2 = new ModelRenderer(this);
			eye_r2.func_78793_a(-2.0F, -8.0F, 13.0F);
			bb_main.func_78792_a(eye_r2);
			setRotationAngle(eye_r2, 0.1898F, -0.3563F, -0.2787F);
			eye_r2.func_78784_a(56, 46).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			eye_r3 = new ModelRenderer(this);
			eye_r3.func_78793_a(10.0F, -14.0F, -12.0F);
			bb_main.func_78792_a(eye_r3);
			setRotationAngle(eye_r3, 0.3806F, 0.0992F, -0.2427F);
			eye_r3.func_78784_a(56, 46).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the two roots are drawn, since every other part in the tree is a child of one
			// of them.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Replaces all three angles, in radians, on the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the walk and head inputs are ignored and every angle keeps its
		 * constructor value for the mob's whole life.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}
	}
}
