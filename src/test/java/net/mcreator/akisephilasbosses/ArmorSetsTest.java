/*
 * Checks the full-set bonuses of seven armor sets. Each test builds a server player in its own new
 * server and world, dresses it through wearer, ticks it and then reads its effects, advancements
 * and the commands its server recorded. The helpers granted, add and effects read or change that
 * one player. sets and protectiveSets supply rows to the parameterized tests. No player or server
 * is shared between tests; only load runs once for the whole class.
 */
package net.mcreator.akisephilasbosses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.akisephilasbosses.item.CulminiteItem;
import net.mcreator.akisephilasbosses.item.DracidicItem;
import net.mcreator.akisephilasbosses.item.RelithiumItem;
import net.mcreator.akisephilasbosses.item.RoseGoldItem;
import net.mcreator.akisephilasbosses.item.SneakyItem;
import net.mcreator.akisephilasbosses.item.TransmodiumItem;
import net.mcreator.akisephilasbosses.item.TubifexItem;
import net.minecraft.command.Commands;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLoader;

/** Each set's bonus, set off by the wearer's own tick (which runs every worn piece's onArmorTick). */
class ArmorSetsTest {
	/**
	 * These are the three advancements granted by the protective sets. threePiecesGiveNothing
	 * checks that an incomplete set grants none of them.
	 */
	static final String[] ADVANCEMENTS = {"transmodium_rights", "scaley_power", "adorn_me_in_purple"};
	/**
	 * Every effect in this list is removed by some full set: the protective sets, Relithium or
	 * Rose Gold. Adding all of them shows whether an incomplete set cures anything.
	 */
	static final Effect[] CURED = {Effects.field_82731_v, Effects.field_76436_u, Effects.field_76440_q, Effects.field_76421_d, Effects.field_76437_t};

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	/** A server player at Y 0 wearing the pieces given as helmet, chestplate, leggings, boots (null: that slot empty). */
	static ServerPlayerEntity wearer(Item... pieces) {
		// Each call makes its own server, so a command recorded for one player never appears in
		// another test's list.
		MinecraftServer server = new MinecraftServer();
		ServerPlayerEntity player = new ServerPlayerEntity(server, new ServerWorld(server));
		// Argument i goes to armor index 3 - i, so the helmet lands in index 3 and the boots in
		// index 0. At least four arguments are needed, or pieces[i] throws.
		for (int i = 0; i < 4; i++)
			if (pieces[i] != null)
				player.field_71071_by.field_70460_b.set(3 - i, new ItemStack(pieces[i], 1));
		return player;
	}

	static boolean granted(ServerPlayerEntity player, String name) {
		// Looks up akisephilas_bosses:<name> in the server's advancement list and returns the
		// player's progress result for it.
		return player.func_192039_O().func_192747_a(
				player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("akisephilas_bosses:" + name))).func_192105_a();
	}

	static void add(ServerPlayerEntity player, Effect... effects) {
		// Each effect runs 1000 ticks at amplifier 0, far longer than the one or two ticks a test
		// runs, so it cannot wear off on its own.
		for (Effect effect : effects)
			player.func_195064_c(new EffectInstance(effect, 1000, 0, false, false));
	}

	static Set<Effect> effects(ServerPlayerEntity player) {
		Set<Effect> set = new HashSet<>();
		// Only effect types are kept, so comparisons ignore amplifier and duration.
		for (EffectInstance effect : player.func_70651_bq())
			set.add(effect.func_188419_a());
		return set;
	}

	static Stream<Arguments> sets() {
		// The integer is the index left out by threePiecesGiveNothing (0 helmet, 1 chestplate, 2
		// leggings, 3 boots). The values 0, 1, 2, 3, 0, 1, 2 leave every slot out for at least one
		// set.
		return Stream.of(Arguments.of("transmodium", 0, new Item[]{TransmodiumItem.helmet, TransmodiumItem.body, TransmodiumItem.legs, TransmodiumItem.boots}),
				Arguments.of("dracidic", 1, new Item[]{DracidicItem.helmet, DracidicItem.body, DracidicItem.legs, DracidicItem.boots}),
				Arguments.of("culminite", 2, new Item[]{CulminiteItem.helmet, CulminiteItem.body, CulminiteItem.legs, CulminiteItem.boots}),
				Arguments.of("tubifex", 3, new Item[]{TubifexItem.helmet, TubifexItem.body, TubifexItem.legs, TubifexItem.boots}),
				Arguments.of("relithium", 0, new Item[]{RelithiumItem.helmet, RelithiumItem.body, RelithiumItem.legs, RelithiumItem.boots}),
				Arguments.of("rose_gold", 1, new Item[]{RoseGoldItem.helmet, RoseGoldItem.body, RoseGoldItem.legs, RoseGoldItem.boots}),
				Arguments.of("sneaky", 2, new Item[]{SneakyItem.helmet, SneakyItem.body, SneakyItem.legs, SneakyItem.boots}));
	}

	static Stream<Arguments> protectiveSets() {
		// Each row names the effect its set cures and the advancement it grants.
		return Stream.of(Arguments.of(TransmodiumItem.helmet, TransmodiumItem.body, TransmodiumItem.legs, TransmodiumItem.boots, Effects.field_82731_v, "transmodium_rights"),
				Arguments.of(DracidicItem.helmet, DracidicItem.body, DracidicItem.legs, DracidicItem.boots, Effects.field_82731_v, "scaley_power"),
				Arguments.of(CulminiteItem.helmet, CulminiteItem.body, CulminiteItem.legs, CulminiteItem.boots, Effects.field_76436_u, "adorn_me_in_purple"));
	}

	@ParameterizedTest
	@MethodSource("protectiveSets")
	void fullSetCuresGrantsAndLevitatesBelowY1(Item helmet, Item body, Item legs, Item boots, Effect cured, String advancement) {
		ServerPlayerEntity player = wearer(helmet, body, legs, boots);
		add(player, cured);
		// The advancement is not granted before the tick, which shows that the tick itself grants
		// it.
		assertFalse(granted(player, advancement));
		player.func_70071_h_();
		assertFalse(player.func_70644_a(cured));
		assertTrue(granted(player, advancement));
		EffectInstance levitation = player.func_70660_b(Effects.field_188424_y);
		assertNotNull(levitation, "below Y 1 the wearer gets Levitation");
		assertEquals(1, levitation.func_76458_c());
		// Levitation is removed by hand, so its absence after the next tick shows that the set
		// gave none at Y 1, not that the effect wore off.
		player.func_195063_d(Effects.field_188424_y);
		// Y 1 is the boundary, because Levitation is expected only strictly below it.
		player.func_70107_b(0, 1, 0);
		player.func_70071_h_();
		assertFalse(player.func_70644_a(Effects.field_188424_y), "at Y 1 no Levitation");
		// The advancement is still granted after the second tick.
		assertTrue(granted(player, advancement));
	}

	@Test
	void tubifexBoostsHealthRegeneratesWhenHurtAndHidesBelow6() {
		ServerPlayerEntity player = wearer(TubifexItem.helmet, TubifexItem.body, TubifexItem.legs, TubifexItem.boots);
		// Unhurt, a single tick should add Health Boost and nothing else.
		player.func_70071_h_();
		assertEquals(1, player.func_70660_b(Effects.field_180152_w).func_76458_c(), "Health Boost");
		assertEquals(Set.of(Effects.field_180152_w), effects(player), "unhurt: Health Boost only");
		// At exactly 6 health the player is hurt, so Regeneration appears, but Invisibility needs
		// health below 6.
		player.func_70606_j(6);
		player.func_70071_h_();
		assertEquals(Set.of(Effects.field_180152_w, Effects.field_76428_l), effects(player), "hurt: Regeneration, no Invisibility at 6");
		// At 5.5 health the player is just under the threshold, so Invisibility is expected.
		player.func_70606_j(5.5f);
		player.func_70071_h_();
		assertTrue(player.func_70644_a(Effects.field_76441_p), "Invisibility below 6 health");
	}

	@Test
	void relithiumCuresBlindnessGivesNightVisionAndStrengthBelow7() {
		ServerPlayerEntity player = wearer(RelithiumItem.helmet, RelithiumItem.body, RelithiumItem.legs, RelithiumItem.boots);
		add(player, Effects.field_76440_q);
		// Health 7 is hurt but not below 7, so Strength must not yet appear, while Blindness goes
		// and Night Vision comes.
		player.func_70606_j(7);
		player.func_70071_h_();
		assertEquals(Set.of(Effects.field_76439_r), effects(player), "Blindness gone, Night Vision, no Strength at 7");
		player.func_70606_j(6.5f);
		player.func_70071_h_();
		assertTrue(player.func_70644_a(Effects.field_76420_g), "Strength below 7 health");
	}

	@Test
	void roseGoldCuresSlownessAndWeakness() {
		ServerPlayerEntity player = wearer(RoseGoldItem.helmet, RoseGoldItem.body, RoseGoldItem.legs, RoseGoldItem.boots);
		// Blindness is added as a control: the set must remove Slowness and Weakness and leave
		// Blindness in place.
		add(player, Effects.field_76421_d, Effects.field_76437_t, Effects.field_76440_q);
		player.func_70071_h_();
		assertEquals(Set.of(Effects.field_76440_q), effects(player));
	}

	@Test
	void sneakyHasTheServerRunTheTeamCommandAtTheWearer() {
		ServerPlayerEntity player = wearer(SneakyItem.helmet, SneakyItem.body, SneakyItem.legs, SneakyItem.boots);
		// A position away from the origin shows that the command source takes the wearer's exact
		// coordinates.
		player.func_70107_b(3, 70, -8);
		player.func_70071_h_();
		// The list holds every command the server recorded; there must be at least one, and each
		// entry must match all the checks below.
		List<Commands.Executed> executed = player.field_71133_b.func_195571_aL().executed;
		assertFalse(executed.isEmpty());
		for (Commands.Executed run : executed) {
			assertEquals("team join creeperFriendly @p", run.command);
			assertSame(player.field_70170_p, run.source.world);
			assertEquals(Arrays.asList(3.0, 70.0, -8.0), Arrays.asList(run.source.pos.field_72450_a, run.source.pos.field_72448_b, run.source.pos.field_72449_c));
			assertEquals(4, run.source.permissionLevel);
		}
	}

	@ParameterizedTest(name = "{0} without piece {1}")
	@MethodSource("sets")
	void threePiecesGiveNothing(String set, int missing, Item[] pieces) {
		// The array is cloned, so clearing a slot does not change the array held in the arguments.
		Item[] worn = pieces.clone();
		worn[missing] = null;
		ServerPlayerEntity player = wearer(worn);
		add(player, CURED);
		// At 5 health the player is below both the Tubifex threshold of 6 and the Relithium
		// threshold of 7, so a health-triggered bonus would show if one fired.
		player.func_70606_j(5);
		player.func_70071_h_();
		// The effects must be exactly the five that were added, with none removed and none gained.
		assertEquals(new HashSet<>(Arrays.asList(CURED)), effects(player), "no effect removed or added");
		for (String advancement : ADVANCEMENTS)
			assertFalse(granted(player, advancement), advancement);
		// Sneaky's full set records commands, so a missing piece must leave the list empty.
		assertTrue(player.field_71133_b.func_195571_aL().executed.isEmpty());
		// No Levitation is expected, although the player stands at the default Y, below 1.
		assertNull(player.func_70660_b(Effects.field_188424_y));
	}
}
