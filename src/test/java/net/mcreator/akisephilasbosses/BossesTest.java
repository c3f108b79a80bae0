/*
 * Checks the mod's entity types from registration through rendering, plus some boss and weapon
 * behaviour. A reflection walk gathers every part of a model along with its box count and
 * rotations. With these, the rendering test compares the vertices a renderer draws against its
 * model, at rest and again after the entity is turned and moving. Other tests pin the queen bee
 * model's pitches under a limb input, the queen bee's single message and advancement across two
 * kills, and the bee bow's single server-side arrow.
 */
package net.mcreator.akisephilasbosses;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.VertexCounter;

import net.mcreator.akisephilasbosses.entity.BiollanteEntity;
import net.mcreator.akisephilasbosses.entity.BobEntity;
import net.mcreator.akisephilasbosses.entity.CarrionLargeEntity;
import net.mcreator.akisephilasbosses.entity.CarrionMediumEntity;
import net.mcreator.akisephilasbosses.entity.CarrionSmallEntity;
import net.mcreator.akisephilasbosses.entity.CloronogEntity;
import net.mcreator.akisephilasbosses.entity.DecoyBiollanteEntity;
import net.mcreator.akisephilasbosses.entity.DiamondTitanEntity;
import net.mcreator.akisephilasbosses.entity.QueenBeeEntity;
import net.mcreator.akisephilasbosses.entity.renderer.BeeBowRenderer;
import net.mcreator.akisephilasbosses.entity.renderer.QueenBeeRenderer;
import net.mcreator.akisephilasbosses.item.BeeBowItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class BossesTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	private static List<EntityType<?>> modTypes() {
		// Nine mob types plus the bow's arrow. The registration test requires this list to equal
		// every registered type in the mod's namespace, so a new type must be added here too.
		return Arrays.asList(BobEntity.entity, CarrionSmallEntity.entity, CarrionMediumEntity.entity, CarrionLargeEntity.entity, QueenBeeEntity.entity,
				BiollanteEntity.entity, DecoyBiollanteEntity.entity, CloronogEntity.entity, DiamondTitanEntity.entity, BeeBowItem.arrow);
	}

	/** Every part a model holds, its parts' children included (each once). */
	private static List<ModelRenderer> parts(Model model) throws IllegalAccessException {
		// Seen parts are tracked by identity, not equals: two distinct but equal parts are both
		// kept, and a part reachable twice is listed once.
		Set<ModelRenderer> seen = Collections.newSetFromMap(new IdentityHashMap<>());
		List<ModelRenderer> parts = new ArrayList<>();
		List<ModelRenderer> todo = new ArrayList<>();
		// Walks from the model's own class up to, but not including, Model. Only declared fields
		// whose type is exactly ModelRenderer are read, so subclass-typed fields and fields on
		// Model itself are not gathered.
		for (Class<?> c = model.getClass(); c != Model.class; c = c.getSuperclass())
			for (Field f : c.getDeclaredFields())
				if (f.getType() == ModelRenderer.class) {
					// Needed because model parts may be private fields.
					f.setAccessible(true);
					todo.add((ModelRenderer) f.get(model));
				}
		while (!todo.isEmpty()) {
			// Taking from the end makes the walk depth-first. angles lays out its array in this
			// order, so calls on one model line up only while its fields hold the same parts.
			ModelRenderer part = todo.remove(todo.size() - 1);
			// A null field is skipped, and a part already seen is not expanded again, which also
			// stops cycles among children.
			if (part != null && seen.add(part)) {
				parts.add(part);
				todo.addAll(part.children);
			}
		}
		return parts;
	}

	private static int boxes(Model model) throws IllegalAccessException {
		return parts(model).stream().mapToInt(p -> p.boxes.size()).sum();
	}

	/** The x, y and z rotation of every part, in the order of {@link #parts}. */
	private static float[] angles(Model model) throws IllegalAccessException {
		List<ModelRenderer> parts = parts(model);
		// Three floats per part: entries 3i, 3i+1 and 3i+2 hold part i's three rotation fields.
		float[] out = new float[3 * parts.size()];
		for (int i = 0; i < parts.size(); i++) {
			out[3 * i] = parts.get(i).field_78795_f;
			out[3 * i + 1] = parts.get(i).field_78796_g;
			out[3 * i + 2] = parts.get(i).field_78808_h;
		}
		return out;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static VertexCounter render(EntityType<?> type, Entity entity) {
		// A new renderer is made on each call, so nothing is carried between the still and the
		// moving render of one type.
		EntityRenderer renderer = RenderingRegistry.createRenderer(type, new EntityRendererManager());
		assertNotNull(renderer, "no renderer for " + type);
		VertexCounter counter = new VertexCounter();
		MatrixStack stack = new MatrixStack();
		renderer.func_225623_a_(entity, 0, 0, stack, counter, 15728880);
		// Depth 1 must remain after drawing, so a renderer that pushes the pose stack without a
		// matching pop fails here.
		assertEquals(1, stack.depth(), "pose stack left unbalanced by " + type);
		return counter;
	}

	private static int eyes(VertexCounter counter) {
		// Adds up only the vertices recorded under render types named eyes.
		return counter.byType.entrySet().stream().filter(e -> e.getKey().name.equals("eyes")).mapToInt(e -> e.getValue()).sum();
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void everyTypeHasARendererThatPosesAndDrawsEveryBoxOfItsModel() throws Exception {
		// Selection is by namespace, so this set holds every mod type, including any the list
		// above leaves out.
		Set<EntityType<?>> registered = ForgeRegistries.ENTITIES.getValues().stream()
				.filter(t -> t.getRegistryName().func_110624_b().equals("akisephilas_bosses")).collect(Collectors.toSet());
		assertEquals(new HashSet<>(modTypes()), registered);
		assertTrue(RenderingRegistry.entityRenderers().keySet().containsAll(modTypes()));
		Set<EntityType<?>> carrions = new HashSet<>(Arrays.<EntityType<?>>asList(CarrionSmallEntity.entity, CarrionMediumEntity.entity, CarrionLargeEntity.entity));
		World client = new World(true);
		for (EntityType<?> type : modTypes()) {
			EntityRenderer<?> renderer = RenderingRegistry.createRenderer(type, new EntityRendererManager());
			// A mob renderer supplies its own model. For any other renderer, a new arrow model is
			// built to give the expected box count and angles.
			Model model = renderer instanceof MobRenderer ? ((MobRenderer<?, ?>) renderer).func_217764_d() : new BeeBowRenderer.Modelstingarrow();
			// 24 vertices per box: a model of 10 boxes must yield 240.
			int expected = 24 * boxes(model);
			assertTrue(expected > 0, type.toString());
			Entity entity = type.func_200721_a(client);
			// Standing still, every part keeps the pose its model was built with.
			float[] built = angles(model);
			((EntityRenderer) renderer).func_225623_a_(entity, 0, 0, new MatrixStack(), new VertexCounter(), 15728880);
			assertArrayEquals(built, angles(model), 1e-6f, "rest pose of " + type);
			VertexCounter still = render(type, entity);
			// Only the three carrions get the eyes layer, and it draws every box again. A carrion
			// model expecting 240 vertices must therefore total 480.
			int glow = carrions.contains(type) ? expected : 0;
			assertEquals(glow, eyes(still), "glowing eyes layer of " + type);
			assertEquals(expected + glow, still.count, "vertices of " + type);
			// Posed from the entity: walking with the head turned (the arrow: its flight rotation) moves the drawn model.
			entity.func_70012_b(0, 0, 0, 40, 25);
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70721_aZ = 1;
				((LivingEntity) entity).field_70759_as = 70;
			}
			VertexCounter moving = render(type, entity);
			// Posing only moves vertices, so the count must match the still render.
			assertEquals(still.count, moving.count);
			boolean moved = false;
			// Stops at the first vertex whose position differs. Both lists hold still.count
			// entries, by the assertion above.
			for (int i = 0; i < still.count && !moved; i++)
				moved = !Arrays.equals(still.positions.get(i), moving.positions.get(i));
			// The small carrion's model has no pose rule; every other one moves.
			assertEquals(type != CarrionSmallEntity.entity, moved, "pose of " + type);
		}
	}

	@Test
	void queenBeeModelSwingsWingsAndLegsWithTheLimbSwing() throws Exception {
		QueenBeeRenderer.Modelqueen_bee model = new QueenBeeRenderer.Modelqueen_bee();
		String[] parts = { "rightwing_bone", "leftwing_bone", "leg_mid", "leg_front", "leg_back" };
		// With the third argument at 1, the rest at 0 and a null entity, the wings sit at 0.2618
		// minus 1, the middle leg at 1, and the front and back legs at -1.
		model.func_225597_a_(null, 0, 1, 0, 0, 0);
		float[] walking = pitches(model, parts);
		assertArrayEquals(new float[] { 0.2618f - 1, 0.2618f - 1, 1, -1, -1 }, walking, 1e-5f);
		// With all inputs at 0 the wings return to 0.2618 and the legs to 0, so each call sets the
		// pitches afresh instead of adding to the last ones.
		model.func_225597_a_(null, 0, 0, 0, 0, 0);
		assertArrayEquals(new float[] { 0.2618f, 0.2618f, 0, 0, 0 }, pitches(model, parts), 1e-6f);
	}

	private static float[] pitches(Object model, String... names) throws Exception {
		float[] out = new float[names.length];
		for (int i = 0; i < names.length; i++) {
			// The field is looked up on the model's own class only, so each name must be declared
			// there, not inherited.
			Field f = model.getClass().getDeclaredField(names[i]);
			f.setAccessible(true);
			out[i] = ((ModelRenderer) f.get(model)).field_78795_f;
		}
		return out;
	}

	@Test
	void queenBeeKilledTwiceByOnePlayerTellsAndGrantsOnce() {
		// The class keeps no shared fields, so this test builds its own server, world and player.
		MinecraftServer server = new MinecraftServer();
		ServerWorld world = new ServerWorld(server);
		ServerPlayerEntity player = new ServerPlayerEntity(server, world);
		Advancement buzzOff = server.func_191949_aK().func_192778_a(new ResourceLocation("akisephilas_bosses:buzz_off"));
		// The advancement must start ungranted, so the grant checked later can only come from the
		// kill.
		assertFalse(player.func_192039_O().func_192747_a(buzzOff).func_192105_a());
		for (int kill = 1; kill <= 2; kill++) {
			Entity bee = QueenBeeEntity.entity.func_200721_a(world);
			world.func_217376_c(bee);
			// Hits of 7 until the bee is dead. The cap of 100 hits turns a bee that never dies
			// into a failure rather than an endless loop.
			for (int hit = 0; bee.func_70089_S(); hit++) {
				assertTrue(hit < 100, "the queen bee does not die");
				bee.func_70097_a(DamageSource.func_76365_a(player), 7);
			}
			// After the second kill the list still holds a single line, so the second kill must
			// not repeat the message.
			assertEquals(Collections.singletonList("The jungle grows restless..."),
					player.messages.stream().map(m -> m.text.getString()).collect(Collectors.toList()), "after kill " + kill);
			assertTrue(player.func_192039_O().func_192747_a(buzzOff).func_192105_a());
		}
	}

	@Test
	void beeBowShootsOneStingArrowFromThePlayerAlongItsLook() {
		MinecraftServer server = new MinecraftServer();
		ServerWorld world = new ServerWorld(server);
		ServerPlayerEntity player = new ServerPlayerEntity(server, world);
		// Position 4, 70, -3 with rotation 135 and -20. The arrow is then expected to carry the
		// same x, z and rotation.
		player.func_70012_b(4, 70, -3, 135, -20);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(BeeBowItem.item));
		ItemStack held = player.func_184586_b(Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, held.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		// Exactly one entity in the world, the arrow.
		assertEquals(1, world.entities.size());
		BeeBowItem.ArrowCustomEntity arrow = assertInstanceOf(BeeBowItem.ArrowCustomEntity.class, world.entities.get(0));
		assertSame(BeeBowItem.arrow, arrow.func_200600_R());
		assertSame(player, arrow.func_234616_v_());
		assertEquals(4, arrow.func_226277_ct_(), 1e-9);
		assertEquals(-3, arrow.func_226281_cx_(), 1e-9);
		// The height is only bounded between 70 and 72, not pinned to an exact value.
		assertTrue(arrow.func_226278_cu_() > 70 && arrow.func_226278_cu_() < 72, "shot from the player's eyes");
		assertEquals(135, arrow.field_70177_z, 1e-4);
		assertEquals(-20, arrow.field_70125_A, 1e-4);
		// The live arrow, drawn through its registered renderer, must produce some vertices.
		assertTrue(render(BeeBowItem.arrow, arrow).count > 0);
		// The client's copy of the use shoots nothing: the server's arrow is the one.
		World client = new World(true);
		PlayerEntity clientPlayer = new PlayerEntity(client);
		clientPlayer.func_184611_a(Hand.MAIN_HAND, new ItemStack(BeeBowItem.item));
		// The result of the use is ignored here, and only the client world's entity list is
		// checked.
		BeeBowItem.item.func_77659_a(client, clientPlayer, Hand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
	}
}
