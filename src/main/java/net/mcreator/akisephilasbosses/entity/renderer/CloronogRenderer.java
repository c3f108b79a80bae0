/*
 * Defines how one boss entity is drawn on the client: a model with a body, a head, four legs and
 * flat leaf and petal panels, plus a hook that registers a renderer for it. When the
 * model-registry event fires, a factory is registered that builds a MobRenderer around a new
 * Modelbiollante and a fixed texture. The model's constructor builds the whole part tree once.
 * Before each draw, func_225597_a_ rewrites a few rotation fields from the entity's motion, and
 * func_225598_a_ then draws the six top-level parts. Those shared ModelRenderer fields are the
 * only state that changes after construction.
 */
package net.mcreator.akisephilasbosses.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.akisephilasbosses.entity.CloronogEntity;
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
public class CloronogRenderer {
	/**
	 * registerModels is an instance method, so it only receives the event if an instance of this
	 * class, not the class itself, is registered with the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per render manager, not per entity, so each renderer builds one
			// Modelbiollante and reuses its parts for every entity it draws; 0.9f is the shadow
			// size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(CloronogEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbiollante(), 0.9f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("akisephilas_bosses:textures/biollante.png");
						}
					});
		}
	}

	/**
	 * Typed on Entity rather than on a particular entity class, so the posing method only uses the
	 * numbers it is handed and works for any entity.
	 */
	public static class Modelbiollante extends EntityModel<Entity> {
		/**
		 * Parent of the eight leafage panels, which are attached to it and so never drawn on their
		 * own.
		 */
		private final ModelRenderer body;
		private final ModelRenderer leafage_r1;
		private final ModelRenderer leafage_r2;
		private final ModelRenderer leafage_r3;
		private final ModelRenderer leafage_r4;
		private final ModelRenderer leafage_r5;
		private final ModelRenderer leafage_r6;
		private final ModelRenderer leafage_r7;
		private final ModelRenderer leafage_r8;
		/**
		 * Not attached to body; it is drawn as a separate top-level part and carries the eight
		 * petals.
		 */
		private final ModelRenderer head;
		private final ModelRenderer petal_r1;
		private final ModelRenderer petal_r2;
		private final ModelRenderer petal_r3;
		private final ModelRenderer petal_r4;
		private final ModelRenderer petal_r5;
		private final ModelRenderer petal_r6;
		private final ModelRenderer petal_r7;
		private final ModelRenderer petal_r8;
		/**
		 * The four legs are top-level parts; only their Y angles change after construction.
		 */
		private final ModelRenderer backrleg;
		private final ModelRenderer backlleg;
		private final ModelRenderer frontrleg;
		private final ModelRenderer frontlleg;

		public Modelbiollante() {
			// These two values must be set before any ModelRenderer is created, because each new
			// part reads the model's sheet size when it is built; moving them later would scale
			// every texture offset below against the wrong sheet.
			field_78090_t = 64;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The seventh argument, 3.0F, grows the 8×12×4 box on every side without changing
			// where its texture is read from.
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, -26.25F, -2.0F, 8.0F, 12.0F, 4.0F, 3.0F, false);

			leafage_r1 = new ModelRenderer(this);
			leafage_r1.func_78793_a(-4.325F, -3.0F, 0.0F);
			// Attaching to body makes this panel draw with body and in body's frame, so the pivot
			// above is relative to body's pivot at (0, 24, 0).
			body.func_78792_a(leafage_r1);
			// Angles are in radians: 1.5708 is a quarter turn and 0.2618 is 15 degrees.
			setRotationAngle(leafage_r1, 0.0F, 1.5708F, 0.2618F);
			// Each panel is two 4×8 boxes with zero depth placed side by side at x −4 and 0, so
			// together they make one flat sheet 8 wide.
			leafage_r1.func_78784_a(32, 8).func_228303_a_(-4.0F, -18.1243F, -7.5507F, 4.0F, 8.0F, 0.0F, 0.0F, false);
			leafage_r1.func_78784_a(32, 8).func_228303_a_(0.0F, -18.1243F, -7.5507F, 4.0F, 8.0F, 0.0F, 0.0F, false);

			leafage_r2 = new ModelRenderer(this);
			leafage_r2.func_78793_a(-5.375F, -3.0F, 0.0F);
			body.func_78792_a(leafage_r2);
			setRotationAngle(leafage_r2, 0.0F, 1.5708F, 0.2618F);
			leafage_r2.func_78784_a(32, 8).func_228303_a_(-4.0F, -24.0561F, -8.0933F, 4.0F, 8.0F, 0.0F, 0.0F, false);
			leafage_r2.func_78784_a(32, 8).func_228303_a_(0.0F, -24.0561F, -8.0933F, 4.0F, 8.0F, 0.0F, 0.0F, false);

			leafage_r3 = new ModelRenderer(this);
			// leafage_r3 and leafage_r4 mirror leafage_r1 and leafage_r2: the pivot x changes sign
			// and the Y and Z angles are negated.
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

			leafage_r5 = new ModelRenderer(this);
			leafage_r5.func_78793_a(0.0F, 1.0F, 3.4F);
			body.func_78792_a(leafage_r5);
			// 2.8798 is π − 0.2618; combined with the half turn about Z, this panel faces backward
			// with the same 15-degree lean that leafage_r7 and leafage_r8 have at the front.
			setRotationAngle(leafage_r5, 2.8798F, 0.0F, 3.1416F);
			// These panels are 7 wide and read texture from (32, 0), while the side panels are 4
			// wide and read from (32, 8).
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

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Grown by 3.0F like the body box, so the 8×8×8 head is drawn larger than its stated
			// size.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -16.25F, -4.0F, 8.0F, 8.0F, 8.0F, 3.0F, false);

			petal_r1 = new ModelRenderer(this);
			// The eight petals share one 8×7 flat box and texture offset. Their Z angles are the
			// eight multiples of 45 degrees (0, ±0.7854, ±1.5708, ±2.3562, 3.1416), forming a
			// ring. Petals on the diagonals tilt 25 degrees (0.4363) in X and the rest tilt 10
			// degrees (0.1745).
			petal_r1.func_78793_a(-3.5F, -11.5F, -7.1F);
			head.func_78792_a(petal_r1);
			setRotationAngle(petal_r1, 0.4363F, 0.0F, -0.7854F);
			petal_r1.func_78784_a(40, 25).func_228303_a_(-1.0F, -7.0F, 0.0F, 8.0F, 7.0F, 0.0F, 0.0F, false);

			petal_r2 = new ModelRenderer(this);
			petal_r2.func_78793_a(-1.75F, -9.25F, -7.1F);
			head.func_78792_a(petal_r2);
			setRotationAngle(petal_r2, 0.1745F, 0.0F, -1.5708F);
			petal_r2.func_78784_a(40, 25).func_228303_a_(-1.0F, -7.0F, 0.0F, 8.0F, 7.0F, 0.0F, 0.0F, false);

			petal_r3 = new ModelRenderer(this);
			petal_r3.func_78793_a(3.5F, -13.0F, -7.1F);
			head.func_78792_a(petal_r3);
			setRotationAngle(petal_r3, 0.4363F, 0.0F, 2.3562F);
			petal_r3.func_78784_a(40, 25).func_228303_a_(-1.0F, -7.0F, 0.0F, 8.0F, 7.0F, 0.0F, 0.0F, false);

			petal_r4 = new ModelRenderer(this);
			petal_r4.func_78793_a(1.75F, -15.25F, -7.1F);
			head.func_78792_a(petal_r4);
			setRotationAngle(petal_r4, 0.1745F, 0.0F, 1.5708F);
			petal_r4.func_78784_a(40, 25).func_228303_a_(-1.0F, -7.0F, 0.0F, 8.0F, 7.0F, 0.0F, 0.0F, false);

			petal_r5 = new ModelRenderer(this);
			// This petal sits at z −6.1 instead of −7.1 and its box starts at (−0.75, −9.5)
			// instead of (−1, −7), so it is placed differently from the other seven.
			petal_r5.func_78793_a(2.55F, -10.25F, -6.1F);
			head.func_78792_a(petal_r5);
			setRotationAngle(petal_r5, 0.4363F, 0.0F, -2.3562F);
			petal_r5.func_78784_a(40, 25).func_228303_a_(-0.75F, -9.5F, 0.0F, 8.0F, 7.0F, 0.0F, 0.0F, false);

			petal_r6 = new ModelRenderer(this);
			petal_r6.func_78793_a(3.0F, -10.5F, -7.1F);
			head.func_78792_a(petal_r6);
			setRotationAngle(petal_r6, 0.1745F, 0.0F, 3.1416F);
			petal_r6.func_78784_a(40, 25).func_228303_a_(-1.0F, -7.0F, 0.0F, 8.0F, 7.0F, 0.0F, 0.0F, false);

			petal_r7 = new ModelRenderer(this);
			petal_r7.func_78793_a(-0.75F, -15.75F, -7.1F);
			head.func_78792_a(petal_r7);
			setRotationAngle(petal_r7, 0.4363F, 0.0F, 0.7854F);
			petal_r7.func_78784_a(40, 25).func_228303_a_(-1.0F, -7.0F, 0.0F, 8.0F, 7.0F, 0.0F, 0.0F, false);

			petal_r8 = new ModelRenderer(this);
			petal_r8.func_78793_a(-3.0F, -14.0F, -7.1F);
			head.func_78792_a(petal_r8);
			setRotationAngle(petal_r8, 0.1745F, 0.0F, 0.0F);
			petal_r8.func_78784_a(40, 25).func_228303_a_(-1.0F, -7.0F, 0.0F, 8.0F, 7.0F, 0.0F, 0.0F, false);

			backrleg = new ModelRenderer(this);
			// All leg pivots share y 19.8; only x and z set each leg's corner.
			backrleg.func_78793_a(-2.6F, 19.8F, 2.6F);
			// 1.7453 is π − 1.3963, and with the half turn about Z the back legs are the front
			// legs' pose turned round, the same relation the back leaf panels have to the front
			// ones.
			setRotationAngle(backrleg, 1.7453F, 0.7854F, 3.1416F);
			// The 4×12×4 leg box is grown by 2.0F, less than the 3.0F used on body and head.
			backrleg.func_78784_a(0, 16).func_228303_a_(-1.0F, 3.3924F, -5.4468F, 4.0F, 12.0F, 4.0F, 2.0F, false);
			// Twelve 1×1 flat plates follow, in two groups of six at x −3/−2 and 3/4, spread over
			// y 17.39 to 20.39, all reading texture at (62, 0).
			backrleg.func_78784_a(62, 0).func_228303_a_(-3.0F, 17.3924F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			backrleg.func_78784_a(62, 0).func_228303_a_(-2.0F, 17.3924F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			backrleg.func_78784_a(62, 0).func_228303_a_(-2.0F, 19.3924F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			backrleg.func_78784_a(62, 0).func_228303_a_(-3.0F, 18.3924F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			backrleg.func_78784_a(62, 0).func_228303_a_(-2.0F, 18.3924F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			backrleg.func_78784_a(62, 0).func_228303_a_(-2.0F, 20.3924F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			backrleg.func_78784_a(62, 0).func_228303_a_(4.0F, 17.3924F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			backrleg.func_78784_a(62, 0).func_228303_a_(3.0F, 17.3924F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			backrleg.func_78784_a(62, 0).func_228303_a_(3.0F, 19.3924F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			backrleg.func_78784_a(62, 0).func_228303_a_(4.0F, 18.3924F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			backrleg.func_78784_a(62, 0).func_228303_a_(3.0F, 18.3924F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			backrleg.func_78784_a(62, 0).func_228303_a_(3.0F, 20.3924F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			backlleg = new ModelRenderer(this);
			backlleg.func_78793_a(4.15F, 19.8F, 1.1F);
			setRotationAngle(backlleg, 1.7453F, -0.7854F, 3.1416F);
			backlleg.func_78784_a(0, 16).func_228303_a_(-1.0F, 3.3923F, -5.4468F, 4.0F, 12.0F, 4.0F, 2.0F, false);
			backlleg.func_78784_a(62, 0).func_228303_a_(-3.0F, 17.3923F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			backlleg.func_78784_a(62, 0).func_228303_a_(-2.0F, 17.3923F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			backlleg.func_78784_a(62, 0).func_228303_a_(-2.0F, 19.3923F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			backlleg.func_78784_a(62, 0).func_228303_a_(-3.0F, 18.3923F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			backlleg.func_78784_a(62, 0).func_228303_a_(-2.0F, 18.3923F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			backlleg.func_78784_a(62, 0).func_228303_a_(-2.0F, 20.3923F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			backlleg.func_78784_a(62, 0).func_228303_a_(4.0F, 17.3923F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			backlleg.func_78784_a(62, 0).func_228303_a_(3.0F, 17.3923F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			backlleg.func_78784_a(62, 0).func_228303_a_(3.0F, 19.3923F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			backlleg.func_78784_a(62, 0).func_228303_a_(4.0F, 18.3923F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			backlleg.func_78784_a(62, 0).func_228303_a_(3.0F, 18.3923F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			backlleg.func_78784_a(62, 0).func_228303_a_(3.0F, 20.3923F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			frontrleg = new ModelRenderer(this);
			frontrleg.func_78793_a(-4.0F, 19.8F, -0.75F);
			setRotationAngle(frontrleg, -1.3963F, 0.7854F, 0.0F);
			// The front leg box and its plates start one unit further along Y than the back legs'
			// (4.3924 against 3.3924).
			frontrleg.func_78784_a(0, 16).func_228303_a_(-1.0F, 4.3924F, -5.4468F, 4.0F, 12.0F, 4.0F, 2.0F, false);
			frontrleg.func_78784_a(62, 0).func_228303_a_(-3.0F, 18.3924F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			frontrleg.func_78784_a(62, 0).func_228303_a_(-2.0F, 18.3924F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			frontrleg.func_78784_a(62, 0).func_228303_a_(-2.0F, 20.3924F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			frontrleg.func_78784_a(62, 0).func_228303_a_(-3.0F, 19.3924F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			frontrleg.func_78784_a(62, 0).func_228303_a_(-2.0F, 19.3924F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			frontrleg.func_78784_a(62, 0).func_228303_a_(-2.0F, 21.3924F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			frontrleg.func_78784_a(62, 0).func_228303_a_(4.0F, 18.3924F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			frontrleg.func_78784_a(62, 0).func_228303_a_(3.0F, 18.3924F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			frontrleg.func_78784_a(62, 0).func_228303_a_(3.0F, 20.3924F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			frontrleg.func_78784_a(62, 0).func_228303_a_(4.0F, 19.3924F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			frontrleg.func_78784_a(62, 0).func_228303_a_(3.0F, 19.3924F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			frontrleg.func_78784_a(62, 0).func_228303_a_(3.0F, 21.3924F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			frontlleg = new ModelRenderer(this);
			frontlleg.func_78793_a(2.7F, 19.8F, -2.25F);
			setRotationAngle(frontlleg, -1.3963F, -0.7854F, 0.0F);
			frontlleg.func_78784_a(0, 16).func_228303_a_(-1.0F, 4.3924F, -5.4468F, 4.0F, 12.0F, 4.0F, 2.0F, false);
			frontlleg.func_78784_a(62, 0).func_228303_a_(-3.0F, 18.3924F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			frontlleg.func_78784_a(62, 0).func_228303_a_(-2.0F, 18.3924F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			frontlleg.func_78784_a(62, 0).func_228303_a_(-2.0F, 20.3924F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			frontlleg.func_78784_a(62, 0).func_228303_a_(-3.0F, 19.3924F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			frontlleg.func_78784_a(62, 0).func_228303_a_(-2.0F, 19.3924F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			frontlleg.func_78784_a(62, 0).func_228303_a_(-2.0F, 21.3924F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			frontlleg.func_78784_a(62, 0).func_228303_a_(4.0F, 18.3924F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			frontlleg.func_78784_a(62, 0).func_228303_a_(3.0F, 18.3924F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			frontlleg.func_78784_a(62, 0).func_228303_a_(3.0F, 20.3924F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			frontlleg.func_78784_a(62, 0).func_228303_a_(4.0F, 19.3924F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			frontlleg.func_78784_a(62, 0).func_228303_a_(3.0F, 19.3924F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			frontlleg.func_78784_a(62, 0).func_228303_a_(3.0F, 21.3924F, 0.5532F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		}

		/**
		 * Only parts that are not attached to another part need a call here; leafage and petals
		 * come through body and head. A new top-level part that is left out of this list is never
		 * drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each part gets the same stack, light and overlay, so all six are positioned from the
			// same origin before their own pivots and angles apply.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			backrleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			backlleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			frontrleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			frontlleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields straight onto the part, in radians; the constructor uses
		 * it to set every part's starting pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before a draw with the entity's motion values. It replaces only the legs' Y angles
		 * and the head's X and Y angles. Every other angle keeps the constructor's value, so the
		 * legs' X and Z angles and all panel angles never animate.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The front legs swing in opposite directions: each yaw is cos(limbSwing) scaled by
			// limbSwingAmount, with opposite signs, added to the constructor's rest yaw. When
			// limbSwingAmount is 0 both stay at that rest yaw whatever limbSwing is, so a model that
			// is not moving holds its legs still.
			this.frontlleg.field_78796_g = -0.7854F + MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// With limbSwing 0 and limbSwingAmount 0.5, cos is 1, so frontlleg goes to −1.2854,
			// frontrleg to 1.2854, backrleg to 0.2854 and backlleg to −0.2854.
			this.frontrleg.field_78796_g = 0.7854F + MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// 57.295776 is 180/π, so a netHeadYaw of 90 becomes about 1.5708 radians, a quarter
			// turn.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			// The head pitch is set from headPitch in degrees, and the head yaw from netHeadYaw in
			// degrees.
			this.head.field_78795_f = headPitch / 57.295776F;
			// The back legs use the same cos(limbSwing)·limbSwingAmount swing as the front. backrleg
			// shares its sign with frontlleg, so diagonal pairs move together. The swing is added to
			// the Y angle that the constructor set to 0.7854 or -0.7854, so that splay is kept.
			this.backrleg.field_78796_g = 0.7854F + MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// The rest yaws ±0.7854 written here must match the ones given to setRotationAngle in
			// the constructor; changing only the constructor's value has no visible effect once
			// this method has run, because every call here overwrites it.
			this.backlleg.field_78796_g = -0.7854F + MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
