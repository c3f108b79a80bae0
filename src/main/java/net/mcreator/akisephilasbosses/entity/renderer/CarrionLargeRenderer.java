/*
 * Draws the large carrion boss on the client: a registration handler binds
 * CarrionLargeEntity.entity to a MobRenderer built around Modelcarrion_large, with a fixed texture
 * and one extra GlowingLayer. The model's constructor builds five top-level part groups from fixed
 * pivots, rotations and boxes. Its per-frame method re-aims the three tentacle groups from the
 * limb-swing values, and its draw method renders the five groups. GlowingLayer draws the same
 * model a second time with the eye texture, so the glowing pass lines up exactly with the base
 * pass.
 */
package net.mcreator.akisephilasbosses.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.akisephilasbosses.entity.CarrionLargeEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class CarrionLargeRenderer {
	/**
	 * Because registerModels is an instance method, an instance of this class, not the class
	 * itself, has to be registered with the event bus for the method to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new renderer each time it is called. The third constructor
			// argument, 1.5f, is the mob shadow size.
			RenderingRegistry.registerEntityRenderingHandler(CarrionLargeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcarrion_large(), 1.5f) {
						{
							// The instance initializer runs inside the renderer's constructor. It
							// passes a GlowingLayer that wraps this renderer to func_177094_a, so
							// every renderer the factory creates gets its own layer.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// The same texture path is returned for every entity, because the entity
						// argument is ignored.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("akisephilas_bosses:textures/carrion_large.png");
						}
					});
		}
	}

	/**
	 * Generic over any entity and model type, so it reuses whatever model the wrapped renderer
	 * holds instead of naming Modelcarrion_large.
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
			// The model comes from func_215332_c() on the wrapped renderer. In this file that is
			// Modelcarrion_large, so its func_225598_a_ redraws all five groups with the eye
			// texture over the base pass. The colour arguments are all 1.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("akisephilas_bosses:textures/carrion_large_gloweyes.png")));
			// full-bright light so the eye texture glows regardless of surroundings
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1,
					1, 1);
		}
	}

	/**
	 * The fields that end in _r plus a digit are never drawn directly by func_225598_a_. Each one
	 * is handed to the func_78792_a of one of the five top-level groups and is reached only
	 * through that group.
	 */
	public static class Modelcarrion_large extends EntityModel<Entity> {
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
		private final ModelRenderer tentaclesright;
		private final ModelRenderer tk_r4;
		private final ModelRenderer tk_r5;
		private final ModelRenderer tk_r6;
		private final ModelRenderer tentaclesupperback;
		private final ModelRenderer tk_r7;
		private final ModelRenderer tk_r8;
		private final ModelRenderer tk_r9;
		private final ModelRenderer bb_main;
		private final ModelRenderer eye_r1;
		private final ModelRenderer eye_r2;
		private final ModelRenderer eye_r3;

		/**
		 * Each part follows the same order: create it, set its pivot with func_78793_a, attach it
		 * to a group, set its x, y and z angles, then add boxes at texture offsets picked by
		 * func_78784_a.
		 */
		public Modelcarrion_large() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-8.0F, -28.0F, -8.0F, 16.0F, 16.0F, 16.0F, 11.0F, false);
			body.func_78784_a(30, 90).func_228303_a_(2.25F, -13.75F, -18.25F, 8.0F, 4.0F, 2.0F, 4.0F, false);
			body.func_78784_a(0, 84).func_228303_a_(-24.5F, -20.5F, -0.5F, 2.0F, 6.0F, 6.0F, 4.0F, false);

			tooths_r1 = new ModelRenderer(this);
			tooths_r1.func_78793_a(-13.0F, -29.0F, -6.0F);
			body.func_78792_a(tooths_r1);
			setRotationAngle(tooths_r1, 0.1397F, 1.294F, 1.4311F);
			tooths_r1.func_78784_a(0, 96).func_228303_a_(-5.0F, -33.0F, -5.0F, 10.0F, 2.0F, 10.0F, 7.0F, true);
			tooths_r1.func_78784_a(72, 0).func_228303_a_(-7.0F, -27.0F, -7.0F, 14.0F, 14.0F, 14.0F, 10.0F, true);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.0F, -36.0F, 2.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3801F, 0.7282F, 0.0683F);
			cube_r1.func_78784_a(0, 60).func_228303_a_(-6.0F, -26.0F, -7.0F, 12.0F, 12.0F, 12.0F, 10.0F, false);

			tooths_r2 = new ModelRenderer(this);
			tooths_r2.func_78793_a(-13.0F, -32.0F, -5.0F);
			body.func_78792_a(tooths_r2);
			setRotationAngle(tooths_r2, -0.2849F, 0.274F, 0.7459F);
			tooths_r2.func_78784_a(0, 96).func_228303_a_(-5.0F, -43.0F, -5.0F, 10.0F, 2.0F, 10.0F, 7.0F, false);
			tooths_r2.func_78784_a(72, 0).func_228303_a_(-7.0F, -33.0F, -7.0F, 14.0F, 14.0F, 14.0F, 10.0F, false);

			// tooths_r3 reuses the texture offsets (0,84), (30,90) and (0,0) from body's own three
			// boxes. With different positions and inflation values, and under its own rotation, it
			// draws a second copy of that shape.
			tooths_r3 = new ModelRenderer(this);
			tooths_r3.func_78793_a(-21.0F, -28.0F, -11.0F);
			body.func_78792_a(tooths_r3);
			setRotationAngle(tooths_r3, -0.6155F, 0.5236F, 0.6155F);
			tooths_r3.func_78784_a(0, 84).func_228303_a_(-18.0F, -21.0F, -1.0F, 2.0F, 6.0F, 6.0F, 4.0F, false);
			tooths_r3.func_78784_a(30, 90).func_228303_a_(-1.0F, -11.0F, -20.0F, 8.0F, 4.0F, 2.0F, 0.0F, false);
			tooths_r3.func_78784_a(0, 0).func_228303_a_(-8.0F, -28.0F, -8.0F, 16.0F, 16.0F, 16.0F, 10.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-17.0F, -44.0F, 3.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.9432F, 1.2103F, 0.1816F);
			cube_r2.func_78784_a(0, 32).func_228303_a_(-7.0F, -27.0F, -7.0F, 14.0F, 14.0F, 14.0F, 10.0F, false);

			// The three tentacle groups each hold three children that have identical angles and
			// boxes. In tk_r1 to tk_r3, for example, the y angles are 1.3526, 0.4363 and 1.2217.
			// The groups differ only in their pivots, their child pivots and their own rotation.
			tentaclesfrontleft = new ModelRenderer(this);
			tentaclesfrontleft.func_78793_a(-12.0F, 18.0F, -4.0F);

			tk_r1 = new ModelRenderer(this);
			tk_r1.func_78793_a(12.0F, 6.0F, 4.0F);
			tentaclesfrontleft.func_78792_a(tk_r1);
			setRotationAngle(tk_r1, -3.1416F, 1.3526F, 3.1416F);
			tk_r1.func_78784_a(0, 12).func_228303_a_(55.0F, -2.0F, -64.0F, 2.0F, 0.0F, 17.0F, 0.0F, false);

			tk_r2 = new ModelRenderer(this);
			tk_r2.func_78793_a(12.0F, 6.0F, 4.0F);
			tentaclesfrontleft.func_78792_a(tk_r2);
			setRotationAngle(tk_r2, 0.0F, 0.4363F, 0.0F);
			tk_r2.func_78784_a(0, 12).func_228303_a_(-37.0F, -2.0F, -66.0F, 4.0F, 0.0F, 33.0F, 0.0F, false);

			tk_r3 = new ModelRenderer(this);
			tk_r3.func_78793_a(12.0F, 6.0F, 4.0F);
			tentaclesfrontleft.func_78792_a(tk_r3);
			setRotationAngle(tk_r3, 0.0F, 1.2217F, 0.0F);
			tk_r3.func_78784_a(0, 12).func_228303_a_(-3.0F, -2.0F, -51.0F, 4.0F, 0.0F, 33.0F, 0.0F, false);

			// This group's z angle of 3.1416 is the base that func_225597_a_ swings around.
			// Changing it here without changing that method would make the pose jump once the
			// animation starts.
			tentaclesright = new ModelRenderer(this);
			tentaclesright.func_78793_a(17.0F, 22.0F, 6.0F);
			setRotationAngle(tentaclesright, -3.1416F, 0.0F, 3.1416F);

			tk_r4 = new ModelRenderer(this);
			tk_r4.func_78793_a(17.0F, 2.0F, 6.0F);
			tentaclesright.func_78792_a(tk_r4);
			setRotationAngle(tk_r4, -3.1416F, 1.3526F, 3.1416F);
			tk_r4.func_78784_a(0, 12).func_228303_a_(55.0F, -2.0F, -64.0F, 2.0F, 0.0F, 17.0F, 0.0F, false);

			tk_r5 = new ModelRenderer(this);
			tk_r5.func_78793_a(17.0F, 2.0F, 6.0F);
			tentaclesright.func_78792_a(tk_r5);
			setRotationAngle(tk_r5, 0.0F, 0.4363F, 0.0F);
			tk_r5.func_78784_a(0, 12).func_228303_a_(-37.0F, -2.0F, -66.0F, 4.0F, 0.0F, 33.0F, 0.0F, false);

			tk_r6 = new ModelRenderer(this);
			tk_r6.func_78793_a(17.0F, 2.0F, 6.0F);
			tentaclesright.func_78792_a(tk_r6);
			setRotationAngle(tk_r6, 0.0F, 1.2217F, 0.0F);
			tk_r6.func_78784_a(0, 12).func_228303_a_(-3.0F, -2.0F, -51.0F, 4.0F, 0.0F, 33.0F, 0.0F, false);

			// The z angle of 2.2487 must stay equal to the constant in func_225597_a_, for the
			// same reason as with tentaclesright.
			tentaclesupperback = new ModelRenderer(this);
			tentaclesupperback.func_78793_a(-11.0F, -21.0F, 23.0F);
			setRotationAngle(tentaclesupperback, 2.5299F, 0.6002F, 2.2487F);

			tk_r7 = new ModelRenderer(this);
			tk_r7.func_78793_a(17.0F, 2.0F, 6.0F);
			tentaclesupperback.func_78792_a(tk_r7);
			setRotationAngle(tk_r7, -3.1416F, 1.3526F, 3.1416F);
			tk_r7.func_78784_a(0, 12).func_228303_a_(55.0F, -2.0F, -64.0F, 2.0F, 0.0F, 17.0F, 0.0F, false);

			tk_r8 = new ModelRenderer(this);
			tk_r8.func_78793_a(17.0F, 2.0F, 6.0F);
			tentaclesupperback.func_78792_a(tk_r8);
			setRotationAngle(tk_r8, 0.0F, 0.4363F, 0.0F);
			tk_r8.func_78784_a(0, 12).func_228303_a_(-37.0F, -2.0F, -66.0F, 4.0F, 0.0F, 33.0F, 0.0F, false);

			tk_r9 = new ModelRenderer(this);
			tk_r9.func_78793_a(17.0F, 2.0F, 6.0F);
			tentaclesupperback.func_78792_a(tk_r9);
			setRotationAngle(tk_r9, 0.0F, 1.2217F, 0.0F);
			tk_r9.func_78784_a(0, 12).func_228303_a_(-3.0F, -2.0F, -51.0F, 4.0F, 0.0F, 33.0F, 0.0F, false);

			// bb_main and all three eye children use texture offset (88,46), so all four 4x4x4
			// boxes sample the same region of the texture.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(88, 46).func_228303_a_(24.0F, -29.0F, 2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			eye_r1 = new ModelRenderer(this);
			eye_r1.func_78793_a(-6.0F, -45.0F, 9.0F);
			bb_main.func_78792_a(eye_r1);
			setRotationAngle(eye_r1, 0.3453F, -0.3941F, -0.2267F);
			eye_r1.func_78784_a(88, 46).func_228303_a_(-4.0F, -30.0F, -5.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			eye_r2 = new ModelRenderer(this);
			eye_r2.func_78793_a(-2.0F, -19.0F, 13.0F);
			bb_main.func_78792_a(eye_r2);
			setRotationAngle(eye_r2, 0.1898F, -0.3563F, -0.2787F);
			eye_r2.func_78784_a(88, 46).func_228303_a_(-4.0F, -4.0F, 13.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			eye_r3 = new ModelRenderer(this);
			eye_r3.func_78793_a(10.0F, -26.0F, -12.0F);
			bb_main.func_78792_a(eye_r3);
			setRotationAngle(eye_r3, 0.3806F, 0.0992F, -0.2427F);
			eye_r3.func_78784_a(88, 46).func_228303_a_(-4.0F, -7.0F, -10.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Only the five top-level groups are drawn here. Skipping one would also hide every child
		 * attached to it. The red, green, blue and alpha arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tentaclesfrontleft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tentaclesright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tentaclesupperback.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The three fields written here are the x, y and z angles. func_225597_a_ later overwrites
		 * only the z angle of two groups and the y angle of one.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Swings around the constructor's 3.1416 z roll on tentaclesright. With
			// limbSwingAmount 0 the entity is standing still and the roll stays at that pose.
			this.tentaclesright.field_78808_h = 3.1416F + MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// The roll swings around the 2.2487 z angle set in the constructor, so the pose is
			// kept once the model is animated. The added PI
			// inverts the cosine, so this group swings opposite in phase to tentaclesright, and
			// 0.6662 gives it a slower cycle.
			this.tentaclesupperback.field_78808_h = 2.2487F + MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// No y angle is set for this group in the constructor, so it swings around 0, opposite
			// in sign to tentaclesright. For example, with limbSwing 0 and limbSwingAmount 0.5,
			// this gives y = -0.5, tentaclesright z = 3.6416 and tentaclesupperback z = 2.2487 -
			// 0.5 = 1.7487.
			this.tentaclesfrontleft.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
