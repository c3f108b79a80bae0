/*
 * Drives Bob and the three carrion sizes through spawning, ticking, damage and death in a server
 * world. The tests then read the entities added, the sounds recorded and the player's messages.
 * The spawn helper repeats the game's spawn steps, so behaviour tied to the first spawn, such as
 * the carrion cry, runs here too. addedAfter takes a count captured before an action and returns
 * what came after. Together the tests pin Bob's immunities, health and boss bar, carrion growth
 * and splitting, the small carrion's purge reward, and the small carrion that rises where a
 * carrion kills.
 */
package net.mcreator.akisephilasbosses;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.akisephilasbosses.entity.BobEntity;
import net.mcreator.akisephilasbosses.entity.CarrionLargeEntity;
import net.mcreator.akisephilasbosses.entity.CarrionMediumEntity;
import net.mcreator.akisephilasbosses.entity.CarrionSmallEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class CarrionAndBobTest {
	/**
	 * Rebuilt for each test method, so entity and sound counts start from what that test spawned.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final ServerWorld world = new ServerWorld(server);
	private final ServerPlayerEntity player = new ServerPlayerEntity(server, world);

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	/** Built, placed, set up for its first spawn and added, as the game spawns a mob. */
	private <T extends Entity> T spawn(EntityType<?> type, double x, double y, double z) {
		@SuppressWarnings("unchecked")
		T e = (T) type.func_200721_a(world);
		e.func_70012_b(x, y, z, 0, 0);
		// Only mobs get the first-spawn setup, which is given values computed from the position
		// just set. Other entities are only placed and added.
		if (e instanceof MobEntity)
			((MobEntity) e).func_213386_a(world, world.func_175649_E(e.func_233580_cy_()), SpawnReason.NATURAL, null, null);
		world.func_217376_c(e);
		return e;
	}

	private List<String> messages() {
		return player.messages.stream().map(m -> m.text.getString()).collect(Collectors.toList());
	}

	/** The entities added to the world after the first n. */
	private List<Entity> addedAfter(int n) {
		// Copied, so the result stays fixed if more entities are added later. n must be a size
		// taken before the action.
		return new ArrayList<>(world.entities.subList(n, world.entities.size()));
	}

	private static void assertAt(Entity where, Entity e) {
		// All three coordinates are compared in one assertion with a 1e-9 tolerance, and the
		// entity checked is named on failure.
		assertArrayEquals(new double[] { where.func_226277_ct_(), where.func_226278_cu_(), where.func_226281_cx_() },
				new double[] { e.func_226277_ct_(), e.func_226278_cu_(), e.func_226281_cx_() }, 1e-9, e.toString());
	}

	private static void kill(LivingEntity victim, DamageSource source) {
		// 10000 damage must be accepted and leave the victim dead, so an immune or surviving
		// victim fails here.
		assertTrue(victim.func_70097_a(source, 10000));
		assertFalse(victim.func_70089_S());
	}

	@Test
	void bobTurnsAwayTheDamageHisCodeNames() {
		LivingEntity bob = spawn(BobEntity.entity, 0, 64, 0);
		// Eleven sources: seven constants, a player explosion, an arrow and a potion thrown by the
		// player, and a named witherSkull source.
		List<DamageSource> sources = Arrays.asList(DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b, DamageSource.field_82728_o, DamageSource.field_188407_q, DamageSource.field_82727_n,
				new DamageSource("explosion.player").func_94540_d(), DamageSource.func_76353_a(new ArrowEntity(world, player), player),
				DamageSource.func_76354_b(new PotionEntity(world, player), player), DamageSource.causeEntityDamage("witherSkull", player));
		for (DamageSource source : sources) {
			// 2000 is twice Bob's health, so any source that is not turned away shows up as an
			// accepted hit and a change in health.
			assertFalse(bob.func_70097_a(source, 2000), source.toString());
			assertEquals(1000, bob.func_110143_aJ(), source.toString());
		}
		assertTrue(bob.func_70089_S());
	}

	@Test
	void bobHas1000HealthABossBarAndTellsThePlayerWhoKillsHim() throws Exception {
		LivingEntity bob = spawn(BobEntity.entity, 0, 64, 0);
		assertEquals(1000, bob.func_110138_aP());
		assertEquals(1000, bob.func_110143_aJ());
		ServerBossInfo bar = bossBar(bob);
		// After this call the bar must list exactly this player.
		bob.func_184178_b(player);
		assertEquals(Collections.singletonList(player), new ArrayList<>(bar.func_186757_c()));
		assertTrue(bob.func_70097_a(DamageSource.func_76365_a(player), 250));
		// One tick lets the bar catch up: losing 250 of 1000 health leaves 750 / 1000 = 0.75.
		bob.func_70071_h_();
		assertEquals(0.75f, bar.func_186738_f(), 1e-6f);
		// A hit that does not kill sends no message.
		assertEquals(Collections.emptyList(), messages());
		kill(bob, DamageSource.func_76365_a(player));
		assertEquals(Collections.singletonList("Bob The Killer Plant has been defeated!"), messages());
	}

	private static ServerBossInfo bossBar(Entity e) throws IllegalAccessException {
		// Returns the first ServerBossInfo field declared on the entity's own class. Inherited
		// fields are not searched.
		for (Field f : e.getClass().getDeclaredFields())
			if (f.getType() == ServerBossInfo.class) {
				f.setAccessible(true);
				return (ServerBossInfo) f.get(e);
			}
		throw new AssertionError("no boss bar on " + e);
	}

	@Test
	void eachCarrionCriesWhenItFirstSpawns() {
		SoundEvent cry = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("akisephilas_bosses:carrion_idle"));
		assertNotNull(cry);
		for (EntityType<?> type : Arrays.asList(CarrionSmallEntity.entity, CarrionMediumEntity.entity, CarrionLargeEntity.entity)) {
			// Cleared for each type, so each spawn must account for exactly one sound.
			world.sounds.clear();
			Entity carrion = spawn(type, 5.5, 66, -7.25);
			assertEquals(1, world.sounds.size(), type.toString());
			World.PlayedSound played = world.sounds.get(0);
			assertSame(cry, played.sound);
			// The cry is expected at 5.5, 66.5, -7.5, while the carrion was placed at 5.5, 66,
			// -7.25.
			assertArrayEquals(new double[] { 5.5, 66.5, -7.5 }, new double[] { played.x, played.y, played.z }, 1e-9, carrion.toString());
		}
	}

	@Test
	void smallAndMediumCarrionsGrowAfter24000Ticks() {
		// Row i pairs a young class with the class it must become: small to medium, then medium to
		// large.
		Class<?>[][] growth = { { CarrionSmallEntity.CustomEntity.class, CarrionMediumEntity.CustomEntity.class },
				{ CarrionMediumEntity.CustomEntity.class, CarrionLargeEntity.CustomEntity.class } };
		EntityType<?>[] types = { CarrionSmallEntity.entity, CarrionMediumEntity.entity };
		for (int i = 0; i < 2; i++) {
			Entity young = spawn(types[i], 3.5, 70, -4.5);
			assertInstanceOf(growth[i][0], young);
			// Both counts are taken before growing, so the replacement and its cry can be told
			// apart from what this spawn added.
			int n = world.entities.size(), cries = world.sounds.size();
			// Growth starts two ticks short. One tick brings it to 23999 with nothing else
			// changed, and the next replaces the carrion.
			young.getPersistentData().func_74780_a("growth", 23998);
			young.func_70071_h_();
			assertEquals(23999, young.getPersistentData().func_74769_h("growth"));
			assertTrue(young.func_70089_S());
			assertEquals(n, world.entities.size());
			young.func_70071_h_();
			assertFalse(young.func_70089_S(), "the young one is replaced");
			List<Entity> added = addedAfter(n);
			assertEquals(1, added.size());
			assertInstanceOf(growth[i][1], added.get(0));
			assertAt(young, added.get(0));
			// One sound more than before growing shows the grown carrion went through the
			// first-spawn setup.
			assertEquals(cries + 1, world.sounds.size(), "the grown one was set up as a spawn");
		}
	}

	@Test
	void largeAndMediumCarrionsSplitWhenKilled() {
		Object[][] splits = { { CarrionLargeEntity.entity, CarrionMediumEntity.CustomEntity.class },
				{ CarrionMediumEntity.entity, CarrionSmallEntity.CustomEntity.class } };
		for (Object[] split : splits) {
			// Both parents spawn at the same spot, and each half is checked against its own
			// parent.
			LivingEntity parent = spawn((EntityType<?>) split[0], -12.5, 63, 40.5);
			int n = world.entities.size();
			kill(parent, DamageSource.func_76365_a(player));
			List<Entity> added = addedAfter(n);
			// Exactly two added entities, so no experience orb comes with the halves.
			assertEquals(2, added.size(), "two halves and no experience: " + added);
			for (Entity half : added) {
				assertInstanceOf((Class<?>) split[1], half);
				assertAt(parent, half);
				assertTrue(half.func_70089_S());
			}
		}
		// Neither split sends the player a message.
		assertEquals(Collections.emptyList(), messages());
	}

	@Test
	void smallCarrionKilledByAPlayerIsPurgedAndGives350Experience() {
		LivingEntity small = spawn(CarrionSmallEntity.entity, 8.5, 64, 8.5);
		int n = world.entities.size();
		kill(small, DamageSource.func_76365_a(player));
		assertEquals(Collections.singletonList("The carrion has been purged."), messages());
		List<Entity> added = addedAfter(n);
		// Exactly one added entity, the orb, so a small carrion does not split.
		assertEquals(1, added.size(), "no split: " + added);
		ExperienceOrbEntity orb = assertInstanceOf(ExperienceOrbEntity.class, added.get(0));
		assertEquals(350, orb.func_70526_d());
		assertAt(small, orb);
	}

	@Test
	void whatACarrionKillsRisesAsASmallCarrion() {
		for (EntityType<?> type : Arrays.asList(CarrionSmallEntity.entity, CarrionMediumEntity.entity, CarrionLargeEntity.entity)) {
			LivingEntity carrion = spawn(type, 0.5, 64, 0.5);
			// The large carrion kills a player, and the two smaller ones kill a zombie.
			LivingEntity victim = type == CarrionLargeEntity.entity ? new PlayerEntity(world) : new ZombieEntity(world);
			victim.func_70012_b(20.25, 65, -3.75, 0, 0);
			world.func_217376_c(victim);
			int n = world.entities.size();
			// The source names the carrion as the attacker. Whichever size killed, the single
			// entity added must be a small carrion standing at the victim's position.
			kill(victim, DamageSource.func_76358_a(carrion));
			List<Entity> added = addedAfter(n);
			assertEquals(1, added.size(), type + " killing " + victim);
			assertInstanceOf(CarrionSmallEntity.CustomEntity.class, added.get(0));
			assertAt(victim, added.get(0));
		}
	}
}
