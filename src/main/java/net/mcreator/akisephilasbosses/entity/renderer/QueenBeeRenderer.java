/*
 * Registers a client-side renderer for the queen bee entity and defines the model it draws.
 * registerModels gives Forge's RenderingRegistry a factory that wraps a new Modelqueen_bee in a
 * MobRenderer with one fixed texture. The model's constructor builds a chain of parts rooted at
 * body and sets resting angles through setRotationAngle. func_225597_a_ then rewrites the
 * field_78795_f angle of the wings, legs and abdomen from limbSwing and limbSwingAmount, and the
 * render method starts from body alone.
 */
package net.mcreator.akisephilasbosses.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.akisephilasbosses.entity.QueenBeeEntity;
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
public class QueenBeeRenderer {

	/**
	 * Forge calls registerModels only when an instance of this class is registered on an event
	 * bus, because the method is not static; registering the class itself would skip it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory lambda builds a new MobRenderer and a new Modelqueen_bee;
			// 1f is the shadow size that MobRenderer's constructor takes.
			RenderingRegistry.registerEntityRenderingHandler(QueenBeeEntity.entity,
					renderManager -> {
						return new MobRenderer(renderManager, new Modelqueen_bee(), 1f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("akisephilas_bosses:textures/queen_bee.png");
							}
						};
					});
		}
	}
	public static class Modelqueen_bee extends EntityModel<Entity>{
		private final ModelRenderer body;
		private final ModelRenderer abdomen;
		private final ModelRenderer stinger;
		private final ModelRenderer rightwing_bone;
		private final ModelRenderer leftwing_bone;
		private final ModelRenderer leg_front;
		private final ModelRenderer leg_mid;
		private final ModelRenderer leg_back;
		public Modelqueen_bee() {
			field_78090_t = 96;
			field_78089_u = 64;
	
			body = new ModelRenderer(this);
			body.func_78793_a(0.5F, 7.0F, 0.0F);
			body.func_78784_a(2, 3).func_228303_a_(-3.5F, -6.0F, -10.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-3.5F, -4.0F, -5.0F, 7.0F, 7.0F, 10.0F, 2.0F, false);
			body.func_78784_a(62, 0).func_228303_a_(-3.5F, -4.25F, 8.0F, 7.0F, 7.0F, 10.0F, 2.5F, false);
			body.func_78784_a(2, 0).func_228303_a_(2.5F, -6.0F, -10.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
	
			// abdomen is the only part whose resting x angle is below zero; func_225597_a_ repeats
			// -0.7854 as the base it adds motion to, so both numbers must change together.
			abdomen = new ModelRenderer(this);
			abdomen.func_78793_a(-0.5F, 6.5F, 12.25F);
			body.func_78792_a(abdomen);
			setRotationAngle(abdomen, -0.7854F, 0.0F, 0.0F);
			abdomen.func_78784_a(0, 39).func_228303_a_(-5.0F, -14.5355F, -1.4645F, 11.0F, 11.0F, 14.0F, 2.0F, false);
	
			stinger = new ModelRenderer(this);
			stinger.func_78793_a(0.5F, -4.0F, 7.0F);
			abdomen.func_78792_a(stinger);
			stinger.func_78784_a(26, 7).func_228303_a_(0.0F, -3.5355F, 7.5355F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			stinger.func_78784_a(26, 7).func_228303_a_(0.0F, -4.5355F, 7.5355F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			stinger.func_78784_a(26, 7).func_228303_a_(0.0F, -3.5355F, 9.5355F, 0.0F, 1.0F, 2.0F, 0.0F, false);
	
			rightwing_bone = new ModelRenderer(this);
			rightwing_bone.func_78793_a(-1.5F, -4.0F, -3.0F);
			body.func_78792_a(rightwing_bone);
			setRotationAngle(rightwing_bone, 0.2618F, -0.2618F, 0.0F);
			rightwing_bone.func_78784_a(0, 18).func_228303_a_(-9.9659F, -1.8649F, 0.7676F, 9.0F, 0.0F, 6.0F, 0.0F, false);
			rightwing_bone.func_78784_a(0, 18).func_228303_a_(-8.6718F, -0.6149F, 5.4327F, 9.0F, 0.0F, 6.0F, 0.0F, false);
	
			// Mirrors rightwing_bone: the pivot x and the y angle change sign, and each box's x
			// range is reflected, e.g. -9.9659 plus the 9.0 width spans -9.9659 to -0.9659 on the
			// right and 0.9659 to 9.9659 here.
			leftwing_bone = new ModelRenderer(this);
			leftwing_bone.func_78793_a(1.5F, -4.0F, -3.0F);
			body.func_78792_a(leftwing_bone);
			setRotationAngle(leftwing_bone, 0.2618F, 0.2618F, 0.0F);
			leftwing_bone.func_78784_a(9, 24).func_228303_a_(0.9659F, -1.8649F, 0.7676F, 9.0F, 0.0F, 6.0F, 0.0F, false);
			leftwing_bone.func_78784_a(9, 24).func_228303_a_(-0.3282F, -0.6149F, 5.4327F, 9.0F, 0.0F, 6.0F, 0.0F, false);
	
			// The three legs share the same func_228303_a_ arguments and differ only in pivot z
			// (-2, 0, 2) and the second func_78784_a value (1, 3, 5); none gets a constructor
			// angle, so their swing is centred on 0.
			leg_front = new ModelRenderer(this);
			leg_front.func_78793_a(1.5F, 3.0F, -2.0F);
			body.func_78792_a(leg_front);
			leg_front.func_78784_a(26, 1).func_228303_a_(-5.0F, 4.0F, 0.0F, 7.0F, 2.0F, 0.0F, 2.0F, false);
	
			leg_mid = new ModelRenderer(this);
			leg_mid.func_78793_a(1.5F, 3.0F, 0.0F);
			body.func_78792_a(leg_mid);
			leg_mid.func_78784_a(26, 3).func_228303_a_(-5.0F, 4.0F, 0.0F, 7.0F, 2.0F, 0.0F, 2.0F, false);
	
			leg_back = new ModelRenderer(this);
			leg_back.func_78793_a(1.5F, 3.0F, 2.0F);
			body.func_78792_a(leg_back);
			leg_back.func_78784_a(26, 5).func_228303_a_(-5.0F, 4.0F, 0.0F, 7.0F, 2.0F, 0.0F, 2.0F, false);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
	
		/**
		 * Writes all three angle fields; func_225597_a_ later overwrites only field_78795_f, so
		 * the opposite y angles given to the wings here stay in place on every frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		/**
		 * Assigns absolute values rather than adding to the previous frame, so with
		 * limbSwingAmount = 0 each part returns to its constructor angle: wings 0.2618, abdomen
		 * -0.7854, legs 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
	        // Adding PI flips the sign of the cosine. With limbSwing = 0 and limbSwingAmount = 1 this
	        // gives cos(PI) = -1 rad from the constructor's pitch. Both wings use the same
	        // expression, so they flap together.
	        this.rightwing_bone.field_78795_f = 0.2618F + MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI)*limbSwingAmount;
	        // leg_mid and abdomen share the same term and move in step: at limbSwing = 0 and
	        // limbSwingAmount = 1, leg_mid is 1 and abdomen is -0.7854 + 1 = 0.2146.
	        this.leg_mid.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	        this.abdomen.field_78795_f = -0.7854F + MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	        // Back and front legs swing opposite to the middle leg: at limbSwing = 0 and
	        // limbSwingAmount = 1 they are at -1 rad while the middle leg is at +1 rad.
	        this.leg_back.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	        // Same expression as the right wing, so both reach 0.2618 - 1 = -0.7382 at limbSwing =
	        // 0 and limbSwingAmount = 1; their argument grows by 0.6662 per unit of limbSwing,
	        // against 1.0 for the legs and abdomen.
	        this.leftwing_bone.field_78795_f = 0.2618F + MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI)*limbSwingAmount;
	        this.leg_front.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
