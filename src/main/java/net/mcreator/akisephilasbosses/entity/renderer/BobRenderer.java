/*
 * Builds and registers the client-side look of the Bob entity: a plant-like boss model with a
 * leafy body, a petalled head and four legs. The nested handler runs on ModelRegistryEvent and
 * registers a factory that pairs a MobRenderer with a new Modelbiollante and one fixed texture.
 * The model builds all of its parts and their rest pose once, in its constructor. Each frame,
 * func_225597_a_ changes only the Y rotation of the legs and the head's yaw and pitch, and
 * func_225598_a_ then draws the six root parts.
 */
package net.mcreator.akisephilasbosses.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.akisephilasbosses.entity.BobEntity;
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

/**
 * Client-only: the whole renderer and its model are limited to the client distribution, so none of
 * this is loaded on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class BobRenderer {

	// Registers the renderer for the Bob entity.
	public static class ModelRegisterHandler {

		/**
		 * Registration happens in this event callback, so the entity's renderer is only known once
		 * this handler's instance receives ModelRegistryEvent.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// The lambda is a factory called with the render manager. Each renderer it builds gets
			// its own new model instance, with all parts rebuilt in that model's constructor.
			RenderingRegistry.registerEntityRenderingHandler(BobEntity.entity, renderManager -> {
				// An anonymous MobRenderer with a shadow radius of 0.9; the only thing it
				// overrides is the texture lookup.
				return new MobRenderer(renderManager, new Modelbiollante(), 0.9f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned whatever entity is passed, so every Bob
						// looks the same.
						return new ResourceLocation("akisephilas_bosses:textures/biollante.png");
					}
				};

			});
		}
	}

	/**
	 * Model parts form two kinds of tree. The body owns the eight leafage planes and the mouth
	 * owns the eight petals, so a child moves with its parent. The legs and frames have no parent
	 * and are posed on their own.
	 */
	public static class Modelbiollante extends EntityModel<Entity> {

		private final ModelRenderer body;
		private final ModelRenderer leafage_r1;
		private final ModelRenderer leafage_r2;
		private final ModelRenderer leafage_r3;
		private final ModelRenderer leafage_r4;
		private final ModelRenderer leafage_r5;
		private final ModelRenderer leafage_r6;
		private final ModelRenderer leafage_r7;
		private final ModelRenderer leafage_r8;
		private final ModelRenderer mouth;
		private final ModelRenderer petal_r1;
		private final ModelRenderer petal_r2;
		private final ModelRenderer petal_r3;
		private final ModelRenderer petal_r4;
		private final ModelRenderer petal_r5;
		private final ModelRenderer petal_r6;
		private final ModelRenderer petal_r7;
		private final ModelRenderer petal_r8;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer rframe;
		private final ModelRenderer lframe;

		/**
		 * Each cube is laid out on a 64×32 sheet. A box of size w×h×d uses 2·(w+d) by h+d texels
		 * from its offset. For example, the 1×1×0 squares at (62,0) end exactly at u = 64, so
		 * changing the sheet size needs new offsets.
		 */
		public Modelbiollante() {
			field_78090_t = 64;
			field_78089_u = 32;

			// The body pivots 24 units below the model origin. Its box, starting 26.25 above that
			// pivot, is inflated by 3 on every side.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, -26.25F, -2.0F, 8.0F, 12.0F, 4.0F, 3.0F, false);
			
			// The leafage are flat planes with zero depth, each made of two side-by-side halves: x
			// −4..0 and 0..4 here, and −7..0 and 0..7 for the wider front and back pairs.
			leafage_r1 = new ModelRenderer(this);
			leafage_r1.func_78793_a(-4.325F, -3.0F, 0.0F);
			body.func_78792_a(leafage_r1);
			// Yaw of π/2 turns the plane sideways and roll of 15° (0.2618 rad) tilts it outward.
			// leafage_r3/r4 on the right repeat this with both angles negated, mirroring r1/r2.
			setRotationAngle(leafage_r1, 0.0F, 1.5708F, 0.2618F);
			leafage_r1.func_78784_a(32, 8).func_228303_a_(-4.0F, -18.1243F, -7.5507F, 4.0F, 8.0F, 0.0F, 0.0F, false);
			leafage_r1.func_78784_a(32, 8).func_228303_a_(0.0F, -18.1243F, -7.5507F, 4.0F, 8.0F, 0.0F, 0.0F, false);
			leafage_r2 = new ModelRenderer(this);
			leafage_r2.func_78793_a(-5.375F, -3.0F, 0.0F);
			body.func_78792_a(leafage_r2);
			setRotationAngle(leafage_r2, 0.0F, 1.5708F, 0.2618F);
			leafage_r2.func_78784_a(32, 8).func_228303_a_(-4.0F, -24.0561F, -8.0933F, 4.0F, 8.0F, 0.0F, 0.0F, false);
			leafage_r2.func_78784_a(32, 8).func_228303_a_(0.0F, -24.0561F, -8.0933F, 4.0F, 8.0F, 0.0F, 0.0F, false);
			leafage_r3 = new ModelRenderer(this);
			leafage_r3.func_78793_a(4.325F, -3.0F, 0.0F);
			body.func_78792_a(leafage_r3);
			setRotationAngle(leafage_r3, 0.0F, -1.5708F, -0.2618F);
			leafage_r3.func_78784_a(32, 8).func_228303_a_(-4.0F, -18.1243F, -7.5507F, 4.0F, 8.0F, 0.0F, 0.0F, false);
			leafage_r3.func_78784_a(32, 8).func_228303_a_(0.0F, -18.1243F, -7.5507F, 4.0F, 8.0F, 0.0F, 0.0F, false);
			leafage_r4 = new ModelRenderer(this);
			leafage_r4.func_78793_a(5.4F, -3.0F, 0.0F);
			body.func_78792_a(leafage_r4);
			setRotationAngle(leafage_r4, 0.0F, -1.5708F, -0.2618F);
			leafage_r4.func_78784_a(32, 8).func_228303_a_(-4.0F, -24.0561F, -8.0683F, 4.0F, 8.0F, 0.0F, 0.0F, false);
			leafage_r4.func_78784_a(32, 8).func_228303_a_(0.0F, -24.0561F, -8.0683F, 4.0F, 8.0F, 0.0F, 0.0F, false);
			// leafage_r5/r6 sit at z +3.4, behind the body. Pitch 165° (2.8798) combined with a
			// 180° roll (3.1416) gives the back-facing counterpart of leafage_r7/r8, which sit at
			// z −3.4 with a −15° pitch.
			leafage_r5 = new ModelRenderer(this);
			leafage_r5.func_78793_a(0.0F, 1.0F, 3.4F);
			body.func_78792_a(leafage_r5);
			setRotationAngle(leafage_r5, 2.8798F, 0.0F, 3.1416F);
			leafage_r5.func_78784_a(32, 0).func_228303_a_(0.0001F, -22.1243F, -7.5506F, 7.0F, 8.0F, 0.0F, 0.0F, false);
			leafage_r5.func_78784_a(32, 0).func_228303_a_(-6.9999F, -22.1243F, -7.5506F, 7.0F, 8.0F, 0.0F, 0.0F, false);
			leafage_r6 = new ModelRenderer(this);
			leafage_r6.func_78793_a(0.0F, -3.0F, 3.4F);
			body.func_78792_a(leafage_r6);
			setRotationAngle(leafage_r6, 2.8798F, 0.0F, 3.1416F);
			leafage_r6.func_78784_a(32, 0).func_228303_a_(0.0001F, -24.0562F, -8.0682F, 7.0F, 8.0F, 0.0F, 0.0F, false);
			leafage_r6.func_78784_a(32, 0).func_228303_a_(-6.9999F, -24.0562F, -8.0682F, 7.0F, 8.0F, 0.0F, 0.0F, false);
			leafage_r7 = new ModelRenderer(this);
			leafage_r7.func_78793_a(0.0F, 1.0F, -3.4F);
			body.func_78792_a(leafage_r7);
			setRotationAngle(leafage_r7, -0.2618F, 0.0F, 0.0F);
			leafage_r7.func_78784_a(32, 0).func_228303_a_(-7.0F, -22.1243F, -7.5507F, 7.0F, 8.0F, 0.0F, 0.0F, false);
			leafage_r7.func_78784_a(32, 0).func_228303_a_(0.0F, -22.1243F, -7.5507F, 7.0F, 8.0F, 0.0F, 0.0F, false);
			leafage_r8 = new ModelRenderer(this);
			leafage_r8.func_78793_a(0.0F, -3.0F, -3.4F);
			body.func_78792_a(leafage_r8);
			setRotationAngle(leafage_r8, -0.2618F, 0.0F, 0.0F);
			leafage_r8.func_78784_a(32, 0).func_228303_a_(-7.0F, -24.0561F, -8.0683F, 7.0F, 8.0F, 0.0F, 0.0F, false);
			leafage_r8.func_78784_a(32, 0).func_228303_a_(0.0F, -24.0561F, -8.0683F, 7.0F, 8.0F, 0.0F, 0.0F, false);
			// The mouth is its own root with its pivot at the model origin, not under the body.
			// Head yaw and pitch therefore turn it, and the petals attached to it, about that
			// point while the body stays still.
			mouth = new ModelRenderer(this);
			mouth.func_78793_a(0.0F, 0.0F, 0.0F);
			mouth.func_78784_a(0, 0).func_228303_a_(-4.0F, -16.25F, -4.0F, 8.0F, 8.0F, 8.0F, 3.0F, false);
			// The eight petals share one 8×7 flat texture. Their rolls cover every multiple of
			// 45°, from 0 to 180 and −45 to −135. Petals on odd multiples of 45° are pitched 25°
			// (0.4363) and those on even multiples 10° (0.1745), giving two staggered rings.
			petal_r1 = new ModelRenderer(this);
			petal_r1.func_78793_a(-3.5F, -11.5F, -7.1F);
			mouth.func_78792_a(petal_r1);
			setRotationAngle(petal_r1, 0.4363F, 0.0F, -0.7854F);
			petal_r1.func_78784_a(40, 25).func_228303_a_(-1.0F, -7.0F, 0.0F, 8.0F, 7.0F, 0.0F, 0.0F, false);
			petal_r2 = new ModelRenderer(this);
			petal_r2.func_78793_a(-1.75F, -9.25F, -7.1F);
			mouth.func_78792_a(petal_r2);
			setRotationAngle(petal_r2, 0.1745F, 0.0F, -1.5708F);
			petal_r2.func_78784_a(40, 25).func_228303_a_(-1.0F, -7.0F, 0.0F, 8.0F, 7.0F, 0.0F, 0.0F, false);
			petal_r3 = new ModelRenderer(this);
			petal_r3.func_78793_a(3.5F, -13.0F, -7.1F);
			mouth.func_78792_a(petal_r3);
			setRotationAngle(petal_r3, 0.4363F, 0.0F, 2.3562F);
			petal_r3.func_78784_a(40, 25).func_228303_a_(-1.0F, -7.0F, 0.0F, 8.0F, 7.0F, 0.0F, 0.0F, false);
			petal_r4 = new ModelRenderer(this);
			petal_r4.func_78793_a(1.75F, -15.25F, -7.1F);
			mouth.func_78792_a(petal_r4);
			setRotationAngle(petal_r4, 0.1745F, 0.0F, 1.5708F);
			petal_r4.func_78784_a(40, 25).func_228303_a_(-1.0F, -7.0F, 0.0F, 8.0F, 7.0F, 0.0F, 0.0F, false);
			petal_r5 = new ModelRenderer(this);
			// This petal alone sits one unit further back (z −6.1) and starts its box lower
			// (−0.75, −9.5) than the others.
			petal_r5.func_78793_a(2.55F, -10.25F, -6.1F);
			mouth.func_78792_a(petal_r5);
			setRotationAngle(petal_r5, 0.4363F, 0.0F, -2.3562F);
			petal_r5.func_78784_a(40, 25).func_228303_a_(-0.75F, -9.5F, 0.0F, 8.0F, 7.0F, 0.0F, 0.0F, false);
			petal_r6 = new ModelRenderer(this);
			petal_r6.func_78793_a(3.0F, -10.5F, -7.1F);
			mouth.func_78792_a(petal_r6);
			setRotationAngle(petal_r6, 0.1745F, 0.0F, 3.1416F);
			petal_r6.func_78784_a(40, 25).func_228303_a_(-1.0F, -7.0F, 0.0F, 8.0F, 7.0F, 0.0F, 0.0F, false);
			petal_r7 = new ModelRenderer(this);
			petal_r7.func_78793_a(-0.75F, -15.75F, -7.1F);
			mouth.func_78792_a(petal_r7);
			setRotationAngle(petal_r7, 0.4363F, 0.0F, 0.7854F);
			petal_r7.func_78784_a(40, 25).func_228303_a_(-1.0F, -7.0F, 0.0F, 8.0F, 7.0F, 0.0F, 0.0F, false);
			petal_r8 = new ModelRenderer(this);
			petal_r8.func_78793_a(-3.0F, -14.0F, -7.1F);
			mouth.func_78792_a(petal_r8);
			setRotationAngle(petal_r8, 0.1745F, 0.0F, 0.0F);
			petal_r8.func_78784_a(40, 25).func_228303_a_(-1.0F, -7.0F, 0.0F, 8.0F, 7.0F, 0.0F, 0.0F, false);
			// The rear pair pivots 19.8 units down. Each part is pitched 100° (1.7453) and rolled
			// 180° (π), with a rest yaw of +45° here and −45° on left_leg. func_225597_a_ later
			// overwrites only this yaw.
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.6F, 19.8F, 2.6F);
			setRotationAngle(right_leg, 1.7453F, 0.7854F, 3.1416F);
			// Main limb: a 4×12×4 box inflated by 2 on each side, starting 3.39 units out from the
			// pivot.
			right_leg.func_78784_a(0, 16).func_228303_a_(-1.0F, 3.3924F, -5.4468F, 4.0F, 12.0F, 4.0F, 2.0F, false);
			// Twelve 1×1 zero-depth squares follow in two clusters of six, one at x −3..−2 and one
			// at x 3..4. In each cluster both columns fill rows 17 and 18, while only the column
			// nearer x = 0 continues to rows 19 and 20.
			right_leg.func_78784_a(62, 0).func_228303_a_(-3.0F, 17.3924F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			right_leg.func_78784_a(62, 0).func_228303_a_(-2.0F, 17.3924F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			right_leg.func_78784_a(62, 0).func_228303_a_(-2.0F, 19.3924F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			right_leg.func_78784_a(62, 0).func_228303_a_(-3.0F, 18.3924F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			right_leg.func_78784_a(62, 0).func_228303_a_(-2.0F, 18.3924F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			right_leg.func_78784_a(62, 0).func_228303_a_(-2.0F, 20.3924F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			right_leg.func_78784_a(62, 0).func_228303_a_(4.0F, 17.3924F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			right_leg.func_78784_a(62, 0).func_228303_a_(3.0F, 17.3924F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			right_leg.func_78784_a(62, 0).func_228303_a_(3.0F, 19.3924F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			right_leg.func_78784_a(62, 0).func_228303_a_(4.0F, 18.3924F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			right_leg.func_78784_a(62, 0).func_228303_a_(3.0F, 18.3924F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			right_leg.func_78784_a(62, 0).func_228303_a_(3.0F, 20.3924F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			// left_leg copies right_leg's cubes and pitch and roll but uses the opposite rest yaw,
			// a different pivot (4.15, 19.8, 1.1) and a y offset rounded to 3.3923.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(4.15F, 19.8F, 1.1F);
			setRotationAngle(left_leg, 1.7453F, -0.7854F, 3.1416F);
			left_leg.func_78784_a(0, 16).func_228303_a_(-1.0F, 3.3923F, -5.4468F, 4.0F, 12.0F, 4.0F, 2.0F, false);
			left_leg.func_78784_a(62, 0).func_228303_a_(-3.0F, 17.3923F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			left_leg.func_78784_a(62, 0).func_228303_a_(-2.0F, 17.3923F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			left_leg.func_78784_a(62, 0).func_228303_a_(-2.0F, 19.3923F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			left_leg.func_78784_a(62, 0).func_228303_a_(-3.0F, 18.3923F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			left_leg.func_78784_a(62, 0).func_228303_a_(-2.0F, 18.3923F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			left_leg.func_78784_a(62, 0).func_228303_a_(-2.0F, 20.3923F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			left_leg.func_78784_a(62, 0).func_228303_a_(4.0F, 17.3923F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			left_leg.func_78784_a(62, 0).func_228303_a_(3.0F, 17.3923F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			left_leg.func_78784_a(62, 0).func_228303_a_(3.0F, 19.3923F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			left_leg.func_78784_a(62, 0).func_228303_a_(4.0F, 18.3923F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			left_leg.func_78784_a(62, 0).func_228303_a_(3.0F, 18.3923F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			left_leg.func_78784_a(62, 0).func_228303_a_(3.0F, 20.3923F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			// The front pair is pitched −80° (−1.3963) with no roll. Its cubes start one unit
			// further out along the limb than the rear legs'.
			rframe = new ModelRenderer(this);
			rframe.func_78793_a(-4.0F, 19.8F, -0.75F);
			setRotationAngle(rframe, -1.3963F, 0.7854F, 0.0F);
			rframe.func_78784_a(0, 16).func_228303_a_(-1.0F, 4.3924F, -5.4468F, 4.0F, 12.0F, 4.0F, 2.0F, false);
			rframe.func_78784_a(62, 0).func_228303_a_(-3.0F, 18.3924F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			rframe.func_78784_a(62, 0).func_228303_a_(-2.0F, 18.3924F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			rframe.func_78784_a(62, 0).func_228303_a_(-2.0F, 20.3924F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			rframe.func_78784_a(62, 0).func_228303_a_(-3.0F, 19.3924F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			rframe.func_78784_a(62, 0).func_228303_a_(-2.0F, 19.3924F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			rframe.func_78784_a(62, 0).func_228303_a_(-2.0F, 21.3924F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			rframe.func_78784_a(62, 0).func_228303_a_(4.0F, 18.3924F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			rframe.func_78784_a(62, 0).func_228303_a_(3.0F, 18.3924F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			rframe.func_78784_a(62, 0).func_228303_a_(3.0F, 20.3924F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			rframe.func_78784_a(62, 0).func_228303_a_(4.0F, 19.3924F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			rframe.func_78784_a(62, 0).func_228303_a_(3.0F, 19.3924F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			rframe.func_78784_a(62, 0).func_228303_a_(3.0F, 21.3924F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			// lframe uses the same cubes as rframe, with the rest yaw negated and its pivot moved
			// to (2.7, 19.8, −2.25).
			lframe = new ModelRenderer(this);
			lframe.func_78793_a(2.7F, 19.8F, -2.25F);
			setRotationAngle(lframe, -1.3963F, -0.7854F, 0.0F);
			lframe.func_78784_a(0, 16).func_228303_a_(-1.0F, 4.3924F, -5.4468F, 4.0F, 12.0F, 4.0F, 2.0F, false);
			lframe.func_78784_a(62, 0).func_228303_a_(-3.0F, 18.3924F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			lframe.func_78784_a(62, 0).func_228303_a_(-2.0F, 18.3924F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			lframe.func_78784_a(62, 0).func_228303_a_(-2.0F, 20.3924F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			lframe.func_78784_a(62, 0).func_228303_a_(-3.0F, 19.3924F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			lframe.func_78784_a(62, 0).func_228303_a_(-2.0F, 19.3924F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			lframe.func_78784_a(62, 0).func_228303_a_(-2.0F, 21.3924F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			lframe.func_78784_a(62, 0).func_228303_a_(4.0F, 18.3924F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			lframe.func_78784_a(62, 0).func_228303_a_(3.0F, 18.3924F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			lframe.func_78784_a(62, 0).func_228303_a_(3.0F, 20.3924F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			lframe.func_78784_a(62, 0).func_228303_a_(4.0F, 19.3924F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			lframe.func_78784_a(62, 0).func_228303_a_(3.0F, 19.3924F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			lframe.func_78784_a(62, 0).func_228303_a_(3.0F, 21.3924F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		}

		/**
		 * Called every frame before rendering. Each leg yaw is rebuilt as the constructor's
		 * ±0.7854 rest yaw plus ±cos(limbSwing)·limbSwingAmount, so a change to one of those rest
		 * yaws must be copied here too. For example, with limbSwing = π and limbSwingAmount = 0.5,
		 * cos is −1: lframe gets −0.2854, rframe 0.2854, right_leg 1.2854 and left_leg −1.2854.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			//front legs wiggle
			lframe.field_78796_g = -0.7854F + MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The two front legs take the same cosine with opposite signs, so they swing in
			// counter-phase about their Y axis, around the constructor's ±45° rest yaw. The swing is
			// limited to ±limbSwingAmount radians, and it is zero when the entity stands still
			// (limbSwingAmount 0).
			rframe.field_78796_g = 0.7854F + MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			//head move
			mouth.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			// Head angles arrive in degrees and are divided by 180/π. A 90° yaw becomes 1.5708 rad
			// and a pitch of −30° becomes −0.5236.
			mouth.field_78795_f = (headPitch / (180F / (float) Math.PI));
			//back legs wiggle
			right_leg.field_78796_g = 0.7854F + MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			left_leg.field_78796_g = -0.7854F + MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

		/**
		 * Only the six root parts are drawn. Leafage and petals come with their parents, and a
		 * part built here but left out of this list and out of any parent would not appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The colour arguments are not forwarded, so only matrix, buffer, light and overlay
			// reach each part.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			mouth.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rframe.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lframe.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three axes at once. The constructor uses it for every rest pose, and
		 * func_225597_a_ writes the same Y field directly afterward.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
