/*
 * Drives the Oviper stripping, the XP ore and the depth meter through the calls the game makes,
 * then checks what changed in the world, the player and the item stacks. Each test instance holds
 * one server, world and player and acts on one block position. The stripping and ore cases go
 * through the block's own right-click and removal calls, and the depth meter through the item's
 * use call. The last test calls the three procedures directly with incomplete dependency maps and
 * reads the mod logger through a temporary appender.
 */
package net.mcreator.akisephilasbosses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.akisephilasbosses.block.OviperLogBlock;
import net.mcreator.akisephilasbosses.block.OviperWoodBlock;
import net.mcreator.akisephilasbosses.block.StrippedOviperLogBlock;
import net.mcreator.akisephilasbosses.block.StrippedOviperWoodBlock;
import net.mcreator.akisephilasbosses.block.XpOreBlock;
import net.mcreator.akisephilasbosses.item.DepthMeterItem;
import net.mcreator.akisephilasbosses.item.TransmodiumAxeItem;
import net.mcreator.akisephilasbosses.item.TransmodiumPickaxeItem;
import net.mcreator.akisephilasbosses.procedures.DepthMeterRightClickedInAirProcedure;
import net.mcreator.akisephilasbosses.procedures.OviperLogStripProcedure;
import net.mcreator.akisephilasbosses.procedures.XpOreBlockDestroyedByPlayerProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.block.BlockState;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLoader;

/** The Oviper stripping, the XP ore and the depth meter, each set off as the game does it. */
class BlocksAndItemsTest {
	@BeforeAll
	static void load() {
		// Runs once for the class, before any test instance builds the server, world and player
		// below.
		StandInLoader.load();
	}

	/**
	 * JUnit builds a new instance for each test method, so sounds, entities and messages recorded
	 * in one test do not carry into the next. Sections within one test clear them by hand.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final ServerWorld world = new ServerWorld(server);
	private final ServerPlayerEntity player = new ServerPlayerEntity(server, world);
	/**
	 * Every case acts on this one block, and breakXpOre expects orbs at exactly its coordinates 3,
	 * 64, -7.
	 */
	private final BlockPos pos = new BlockPos(3, 64, -7);

	/** The player right-clicks the block at pos (the game offers the main hand first, whatever either hand holds). */
	private void rightClick() {
		BlockState state = world.func_180495_p(pos);
		// The hit lies on the block's top face: x 3.5 and z -6.5 are its centre, and y 65 is its
		// upper edge.
		BlockRayTraceResult hit = new BlockRayTraceResult(new Vector3d(3.5, 65, -6.5), Direction.UP, pos, false);
		// The main hand is always passed, so the off-hand section below passes only if the handler
		// finds the axe in the off hand by itself.
		state.func_177230_c().func_225533_a_(state, world, pos, player, Hand.MAIN_HAND, hit);
	}

	private static BlockState withAxis(BlockState state, Direction.Axis axis) {
		return state.func_206870_a(RotatedPillarBlock.field_176298_M, axis);
	}

	private List<String> sounds() {
		// Maps each recorded sound to its registry name as text, in the order played, so tests can
		// compare against a plain list.
		return world.sounds.stream().map(s -> String.valueOf(s.sound.getRegistryName())).collect(Collectors.toList());
	}

	@Test
	void anAxeStripsOviperLogAndWoodKeepingTheAxis() {
		// A log, the axe in the main hand.
		ItemStack axe = new ItemStack(TransmodiumAxeItem.item);
		player.func_184611_a(Hand.MAIN_HAND, axe);
		// Placed along X so the assertions below can show that the axis survives the swap to the
		// stripped block.
		world.func_180501_a(pos, withAxis(OviperLogBlock.block.func_176223_P(), Direction.Axis.X), 3);
		rightClick();
		BlockState stripped = world.func_180495_p(pos);
		assertSame(StrippedOviperLogBlock.block, stripped.func_177230_c());
		assertEquals(Direction.Axis.X, stripped.func_177229_b(RotatedPillarBlock.field_176298_M));
		assertEquals(1, axe.func_77952_i(), "the axe takes one damage");
		// The count stays 1, so stripping damages the axe without using it up.
		assertEquals(1, axe.func_190916_E());
		assertEquals(List.of("minecraft:item.axe.strip"), sounds());

		// Wood, the axe in the off hand and nothing in the main hand.
		world.sounds.clear();
		ItemStack offAxe = new ItemStack(TransmodiumAxeItem.item);
		// The main hand is set to the empty stack rather than left holding the first axe, so the
		// only axe the handler can find is in the off hand.
		player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		player.func_184611_a(Hand.OFF_HAND, offAxe);
		world.func_180501_a(pos, withAxis(OviperWoodBlock.block.func_176223_P(), Direction.Axis.Z), 3);
		rightClick();
		stripped = world.func_180495_p(pos);
		assertSame(StrippedOviperWoodBlock.block, stripped.func_177230_c());
		assertEquals(Direction.Axis.Z, stripped.func_177229_b(RotatedPillarBlock.field_176298_M));
		assertEquals(1, offAxe.func_77952_i(), "the off-hand axe takes one damage");
		assertEquals(List.of("minecraft:item.axe.strip"), sounds());

		// No axe (a pickaxe in the main hand, the off hand empty): nothing changes.
		world.sounds.clear();
		ItemStack pickaxe = new ItemStack(TransmodiumPickaxeItem.item);
		player.func_184611_a(Hand.MAIN_HAND, pickaxe);
		// The off hand still held the second axe, and emptying it leaves the player with no axe at
		// all.
		player.func_184611_a(Hand.OFF_HAND, ItemStack.field_190927_a);
		BlockState log = withAxis(OviperLogBlock.block.func_176223_P(), Direction.Axis.X);
		world.func_180501_a(pos, log, 3);
		rightClick();
		// assertSame on the very state that was placed shows the block was left untouched, not
		// replaced by an equal state.
		assertSame(log, world.func_180495_p(pos));
		assertEquals(0, pickaxe.func_77952_i());
		assertEquals(List.of(), sounds());
	}

	/** The player breaks the XP ore at pos holding the tool; answers the experience of each orb added. */
	private List<Integer> breakXpOre(ItemStack tool) {
		player.func_184611_a(Hand.MAIN_HAND, tool);
		BlockState ore = XpOreBlock.block.func_176223_P();
		world.func_180501_a(pos, ore, 3);
		// The test calls this helper three times on one world, so orbs from an earlier call would
		// otherwise be counted again.
		world.entities.clear();
		// The removal call itself must answer true, and the next assertion requires the block at
		// pos to have changed to the block the message calls gone.
		assertTrue(ore.func_177230_c().removedByPlayer(ore, world, pos, player, true, null));
		assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c(), "the ore is gone");
		List<Integer> xp = new ArrayList<>();
		// Other entities are skipped. Each orb must sit at 3, 64, -7, the integer corner of pos,
		// not its centre at 3.5.
		world.entities.forEach(e -> {
			if (e instanceof ExperienceOrbEntity) {
				ExperienceOrbEntity orb = (ExperienceOrbEntity) e;
				assertEquals(3, orb.func_226277_ct_());
				assertEquals(64, orb.func_226278_cu_());
				assertEquals(-7, orb.func_226281_cx_());
				xp.add(orb.func_70526_d());
			}
		});
		return xp;
	}

	private static ItemStack pickaxe(net.minecraft.enchantment.Enchantment enchantment, int level) {
		ItemStack stack = new ItemStack(TransmodiumPickaxeItem.item);
		// With null the stack stays unenchanted and the level is ignored, which is how the
		// no-fortune case is built.
		if (enchantment != null)
			stack.func_77966_a(enchantment, level);
		return stack;
	}

	@Test
	void theXpOreDropsExperienceByFortuneAndNoneWithSilkTouch() {
		// Three breaks on one world: the plain pickaxe gives one orb of 40, the level-2
		// enchantment one orb of 55, and the level-1 one no orb at all.
		assertEquals(List.of(40), breakXpOre(pickaxe(null, 0)), "no fortune");
		assertEquals(List.of(55), breakXpOre(pickaxe(Enchantments.field_185308_t, 2)), "fortune 2");
		assertEquals(List.of(), breakXpOre(pickaxe(Enchantments.field_185306_r, 1)), "silk touch");
	}

	private List<String> useDepthMeterAt(double y) {
		// Both depth-meter calls in the test share one player, so earlier messages are dropped
		// first.
		player.messages.clear();
		player.func_70107_b(0.5, y, 0.5);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(DepthMeterItem.item));
		// Calls the item's use directly, with the meter just put in the main hand.
		DepthMeterItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		// Each message is turned into text through its toString, which is why the expected
		// action-bar line carries its marker.
		return player.messages.stream().map(PlayerEntity.Message::toString).collect(Collectors.toList());
	}

	@Test
	void theDepthMeterTellsTheYLevelAndTheOreOfItsBand() {
		assertEquals(List.of("[action bar] Current Y Level: 49", "You are at optimal mining level for Coal."), useDepthMeterAt(49));
		assertEquals(List.of("[action bar] Current Y Level: 47"), useDepthMeterAt(47), "47 lies in the gap between Iron and Coal");
	}

	/** Collects the messages logged on the mod's logger while the action runs. */
	private static List<String> logged(Runnable action) {
		// The cast to the core Logger is needed because adding appenders and turning additivity on
		// and off belong to that class, not to the API interface.
		Logger logger = (Logger) AkisephilasBossesMod.LOGGER;
		List<String> messages = new ArrayList<>();
		// Each event is kept as its level followed by its formatted text, the form the expected
		// WARN lines take.
		AbstractAppender appender = new AbstractAppender("BlocksAndItemsTest", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				messages.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		// Log4j appenders must be started before they accept events.
		appender.start();
		logger.addAppender(appender);
		Level before = logger.getLevel();
		// Pinned to WARN so the warnings are recorded whatever level was configured. The earlier
		// level, saved just above, is put back later.
		Configurator.setLevel(logger.getName(), Level.WARN);
		// With additivity off, the captured events are not also passed to the parent loggers'
		// appenders while the action runs.
		logger.setAdditive(false);
		try {
			action.run();
		} finally {
			logger.removeAppender(appender);
			logger.setAdditive(true);
			Configurator.setLevel(logger.getName(), before);
			appender.stop();
		}
		return messages;
	}

	@Test
	void aProcedureMissingADependencyWarnsAndChangesNothing() {
		// Strip without "world": the log, the axe and the sounds stay as they are.
		ItemStack axe = new ItemStack(TransmodiumAxeItem.item);
		player.func_184611_a(Hand.MAIN_HAND, axe);
		BlockState log = withAxis(OviperLogBlock.block.func_176223_P(), Direction.Axis.X);
		world.func_180501_a(pos, log, 3);
		// The map holds everything the strip reads except world, so the warning must name world.
		Map<String, Object> deps = new HashMap<>();
		deps.put("entity", player);
		deps.put("x", 3);
		deps.put("y", 64);
		deps.put("z", -7);
		// Exactly one warning is expected, and the three assertions after it show the procedure
		// stopped there without touching the log, the axe or the sounds.
		assertEquals(List.of("WARN Failed to load dependency world for procedure OviperLogStrip!"),
				logged(() -> OviperLogStripProcedure.executeProcedure(deps)));
		assertSame(log, world.func_180495_p(pos));
		assertEquals(0, axe.func_77952_i());
		assertEquals(List.of(), world.sounds);

		// XP ore without "entity": no orb.
		player.func_184611_a(Hand.MAIN_HAND, pickaxe(null, 0));
		world.entities.clear();
		// Copied from deps, so removing entity and adding world leaves the strip map unchanged.
		Map<String, Object> oreDeps = new HashMap<>(deps);
		oreDeps.remove("entity");
		oreDeps.put("world", world);
		assertEquals(List.of("WARN Failed to load dependency entity for procedure XpOreBlockDestroyedByPlayer!"),
				logged(() -> XpOreBlockDestroyedByPlayerProcedure.executeProcedure(oreDeps)));
		assertEquals(List.of(), world.entities);

		// Depth meter with an empty map: no message to the player holding it.
		player.func_70107_b(0.5, 49, 0.5);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(DepthMeterItem.item));
		player.messages.clear();
		assertEquals(List.of("WARN Failed to load dependency entity for procedure DepthMeterRightClickedInAir!"),
				logged(() -> DepthMeterRightClickedInAirProcedure.executeProcedure(new HashMap<>())));
		assertEquals(List.of(), player.messages);
	}
}
