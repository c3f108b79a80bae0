/*
 * Gives BiollanteEntity its client-side look through two parts: a handler and a model. On
 * ModelRegistryEvent, the handler registers a renderer factory that pairs a new Modelbiollante
 * with one fixed texture. The model's constructor builds a fixed tree of parts once: a body
 * carrying eight flat leaf pieces, a head carrying eight flat petals, and four legs with twelve 1
 * by 1 flat pieces each. Each frame the renderer first calls func_225597_a_, which swings the legs
 * in diagonal pairs and turns the head, and then func_225598_a_, which draws the six root parts.
 * Angles written in one frame stay on the model instance until the next call overwrites them.
 */
package net.mcreator.akisephilasbosses.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.akisephilasbosses.entity.BiollanteEntity;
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
 * Holds nothing but the two nested classes, and the client-only marker keeps it off the dedicated
 * server together with the rendering classes it imports.
 */
@OnlyIn(Dist.CLIENT)
public class BiollanteRenderer {

	/**
	 * Its handler method is not static, so it only receives ModelRegistryEvent once an instance of
	 * this class is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// BiollanteEntity.entity is read when the event fires, so that entity type must
			// already be set by then. The lambda is a factory: each time it is called with a
			// render manager it builds a fresh renderer and a fresh Modelbiollante.
			RenderingRegistry.registerEntityRenderingHandler(BiollanteEntity.entity, renderManager -> {
				// The 1.1f passed to MobRenderer is the shadow radius.
				return new MobRenderer(renderManager, new Modelbiollante(), 1.1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same texture path, in namespace:path form, and a
						// new ResourceLocation is built on each call.
						return new ResourceLocation("akisephilas_bosses:textures/biollante.png");
					}
				};
			});
		}
	}

	/**
	 * Geometry is built once in the constructor and never rebuilt; only the angles of head and the
	 * four legs change afterwards.
	 */
	public static class Modelbiollante extends EntityModel<Entity> {
		/**
		 * body, head and the four legs are the roots drawn in func_225598_a_. The sixteen
		 * leafage_r and petal_r parts are attached to body or head with func_78792_a in the
		 * constructor and get no draw call of their own.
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
		 * The legs are not attached to body, so each one must stay listed in func_225598_a_ or it
		 * will not appear.
		 */
		private final ModelRenderer backrleg;
		private final ModelRenderer backlleg;
		private final ModelRenderer frontrleg;
		private final ModelRenderer frontlleg;

		/**
		 * Each part follows the same steps: it is created, given its point with func_78793_a,
		 * attached to a parent where it has one, given its angles, and then given its boxes.
		 */
		public Modelbiollante() {
			// The largest first texture offset used below is 62 and the largest second offset is
			// 25, both under these 64 and 32 values.
			field_78090_t = 64;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Body and head are the only boxes with 3.0F as the seventh argument; the legs' main
			// boxes use 2.0F and every flat piece uses 0.0F.
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, -26.25F, -2.0F, 8.0F, 12.0F, 4.0F, 3.0F, false);

			leafage_r1 = new ModelRenderer(this);
			// leafage_r1 and leafage_r3 mirror each other: x points -4.325 and 4.325, y angles of
			// +90° and -90° (1.5708 rad), and z tilts of +15° and -15° (0.2618 rad).
			leafage_r1.func_78793_a(-4.325F, -3.0F, 0.0F);
			body.func_78792_a(leafage_r1);
			setRotationAngle(leafage_r1, 0.0F, 1.5708F, 0.2618F);
			// Each leaf part is two boxes with a third size of 0, placed side by side from x -4 to
			// 0 and from 0 to 4, so together they span 8 across with one shared texture offset.
			leafage_r1.func_78784_a(32, 8).func_228303_a_(-4.0F, -18.1243F, -7.5507F, 4.0F, 8.0F, 0.0F, 0.0F, false);
			leafage_r1.func_78784_a(32, 8).func_228303_a_(0.0F, -18.1243F, -7.5507F, 4.0F, 8.0F, 0.0F, 0.0F, false);

			leafage_r2 = new ModelRenderer(this);
			// leafage_r2 sits further out than leafage_r1 (x -5.375 against -4.325), and its boxes
			// start at y -24.0561 instead of -18.1243, giving a second, higher leaf on the same
			// side.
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

			leafage_r5 = new ModelRenderer(this);
			leafage_r5.func_78793_a(0.0F, 1.0F, 3.4F);
			body.func_78792_a(leafage_r5);
			// 2.8798 rad is 165°, which is 180° minus the 15° tilt of the front pair leafage_r7
			// and leafage_r8. Combined with the 180° (3.1416) z turn, it carries that tilt over to
			// the back at z +3.4.
			setRotationAngle(leafage_r5, 2.8798F, 0.0F, 3.1416F);
			// These two width-7 pieces meet at x 0.0001 rather than 0, unlike the front pair's -7
			// to 0 and 0 to 7.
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
			// A -15° x tilt (-0.2618 rad) for the front pair at z -3.4, matched by the back pair's
			// 165° with a z flip.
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
			// The head's point is the origin, not the body's y 24. Angles written to head in
			// func_225597_a_ therefore turn it, and the petals attached to it, about that origin.
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -16.25F, -4.0F, 8.0F, 8.0F, 8.0F, 3.0F, false);

			petal_r1 = new ModelRenderer(this);
			petal_r1.func_78793_a(-3.5F, -11.5F, -7.1F);
			head.func_78792_a(petal_r1);
			// The eight petals take the z angles -45°, -90°, 135°, 90°, -135°, 180°, 45° and 0°,
			// so every multiple of 45° is used once. The diagonal ones get a 25° x tilt (0.4363)
			// and the others 10° (0.1745).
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
			// petal_r5 is the only petal set at z -6.1 instead of -7.1 and with a box start of
			// (-0.75, -9.5) instead of (-1, -7).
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
			// All four legs share the point height 19.8. Back legs take 100° on x (1.7453) and a
			// 180° z turn, front legs take -80° on x (-1.3963) and no z turn.
			backrleg.func_78793_a(-2.6F, 19.8F, 2.6F);
			// This y angle only lasts until the first func_225597_a_ call, which rewrites every
			// leg's field_78796_g with its own ±0.7854 constant. A changed rest angle here must
			// also be changed there.
			setRotationAngle(backrleg, 1.7453F, 0.7854F, 3.1416F);
			backrleg.func_78784_a(0, 16).func_228303_a_(-1.0F, 3.3924F, -5.4468F, 4.0F, 12.0F, 4.0F, 2.0F, false);
			// The twelve 1 by 1 pieces form two mirrored clusters of six. On one side, x -3 holds
			// y 17 and 18 while x -2 holds y 17 to 20; x 4 and 3 repeat this on the other side
			// (fractions .3924 omitted).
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
			// Front legs start their main box at y 4.3924 instead of 3.3924, and their small
			// pieces sit one unit lower as well (18 to 21 instead of 17 to 20).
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
		 * Only the four lighting and overlay arguments are passed on to the six roots.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			backrleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			backlleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			frontrleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			frontlleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * All three angles are overwritten together, so callers must pass the current values for
		 * any axis they mean to keep. The values are radians, the same unit func_225597_a_ writes
		 * into these fields after dividing degrees by 180/π.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the y angle of each leg and the x and y angles of head change here; the body, leaf
		 * and petal angles stay as the constructor set them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Limb swing: the cosine of the swing position scaled by swing amount, added to each
			// leg's 45-degree rest yaw from the constructor, so a standing mob (amount 0) keeps
			// its splay. The sign alternates per leg so diagonal
			// pairs move together: front-left and back-right get the negated value, front-right
			// and back-left the positive one.
			this.frontlleg.field_78796_g = -0.7854F + -1F * (MathHelper.func_76134_b(limbSwing * 1F) * limbSwingAmount) * 1F;
			// Worked case: with limbSwingAmount 0.5 and the func_76134_b term at 1, frontrleg
			// becomes 0.7854 + 0.5 = 1.2854 and frontlleg becomes -0.7854 - 0.5 = -1.2854.
			this.frontrleg.field_78796_g = 0.7854F + 1F * (MathHelper.func_76134_b(limbSwing * 1F) * limbSwingAmount) * 1F;
			// Divides degrees by 180/π ≈ 57.296, so a netHeadYaw of 30 gives about 0.5236 rad.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Same degree-to-radian step for pitch; the head box was given no constructor angles,
			// so nothing set earlier is lost.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.backrleg.field_78796_g = 0.7854F + -1F * (MathHelper.func_76134_b(limbSwing * 1F) * limbSwingAmount) * 1F;
			this.backlleg.field_78796_g = -0.7854F + 1F * (MathHelper.func_76134_b(limbSwing * 1F) * limbSwingAmount) * 1F;
		}

	}
}
