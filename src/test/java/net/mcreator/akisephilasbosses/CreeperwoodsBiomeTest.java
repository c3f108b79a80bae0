/*
 * Inspects the Creeperwoods biome's registered data and runs its cocoa tree decorator on a
 * hand-built trunk. The static tree helper finds the biome's single tree feature, whose trunk and
 * leaves states and ordered decorator list the tests read. For the cocoa decorator, Roll fixes the
 * random float it draws. decorate lays logs and one dirt block, so the tests can compare the pod
 * positions recorded with the blocks written in the world.
 */
package net.mcreator.akisephilasbosses;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.akisephilasbosses.block.OviperLeavesBlock;
import net.mcreator.akisephilasbosses.block.OviperLogBlock;
import net.mcreator.akisephilasbosses.world.biome.CreeperwoodsBiome;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.CocoaBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class CreeperwoodsBiomeTest {
	static final ResourceLocation NAME = new ResourceLocation("akisephilas_bosses:creeperwoods");

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	static BaseTreeFeatureConfig tree() {
		// Keeps the vegetal-decoration features of that one feature kind. Anything but exactly one
		// match fails the assertion below.
		List<ConfiguredFeature<?, ?>> trees = CreeperwoodsBiome.biome.generationSettings.features(GenerationStage.Decoration.VEGETAL_DECORATION).stream()
				.filter(f -> f.feature == Feature.field_236291_c_).collect(Collectors.toList());
		assertEquals(1, trees.size());
		// The cast requires that single feature to be configured with a BaseTreeFeatureConfig.
		return (BaseTreeFeatureConfig) trees.get(0).config;
	}

	static void assertSpawn(MobSpawnInfo.Spawners s, EntityType<?> type, int weight, int min, int max) {
		assertSame(type, s.type);
		// The weight and both counts go into one list, so one assertion reports all three at once.
		assertEquals(List.of(weight, min, max), List.of(s.weight, s.minCount, s.maxCount));
	}

	@Test
	void commonSetupTagsTheBiomeAndAddsItToTheWarmList() {
		assertSame(CreeperwoodsBiome.biome, ForgeRegistries.BIOMES.getValue(NAME));
		// The same key is used for the dictionary lookup and for every biome-manager list.
		RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, NAME);
		assertEquals(Set.of(BiomeDictionary.Type.FOREST, BiomeDictionary.Type.SPOOKY, BiomeDictionary.Type.LUSH, BiomeDictionary.Type.MAGICAL),
				BiomeDictionary.getTypes(key));
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values()) {
			// Gathers the weight of each entry matching the key. WARM must hold it exactly once,
			// with weight 9, and every other type not at all.
			List<Integer> weights = BiomeManager.getBiomes(type).stream().filter(e -> e.getKey().equals(key)).map(e -> e.weight).collect(Collectors.toList());
			assertEquals(type == BiomeManager.BiomeType.WARM ? List.of(9) : List.of(), weights, type.name());
		}
	}

	@Test
	void biomeSpawnsCreepersAndItsCreature() {
		MobSpawnInfo spawns = CreeperwoodsBiome.biome.mobSpawnInfo;
		// One entry in each category: monsters at weight 30 in groups of 4 to 6, creatures at
		// weight 3 in groups of 2 to 4.
		assertEquals(1, spawns.getSpawners(EntityClassification.MONSTER).size());
		assertSpawn(spawns.getSpawners(EntityClassification.MONSTER).get(0), EntityType.field_200797_k, 30, 4, 6);
		assertEquals(1, spawns.getSpawners(EntityClassification.CREATURE).size());
		assertSpawn(spawns.getSpawners(EntityClassification.CREATURE).get(0), EntityType.field_200725_aD, 3, 2, 4);
	}

	@Test
	void treeIsBuiltOnOviperWithItsRegisteredDecorators() {
		BaseTreeFeatureConfig tree = tree();
		assertSame(OviperLogBlock.block.func_176223_P(), ((SimpleBlockStateProvider) tree.trunkProvider).state);
		assertSame(OviperLeavesBlock.block.func_176223_P(), ((SimpleBlockStateProvider) tree.leavesProvider).state);
		assertNotNull(OviperLogBlock.block);
		// Order matters: the tree's decorator i is matched with the registered type named at index
		// i.
		String[] types = {"creeperwoods_lvtd", "creeperwoods_tvtd", "creeperwoods_ctd"};
		assertEquals(types.length, tree.decorators.size());
		for (int i = 0; i < types.length; i++) {
			// Each name is looked up in the mod's namespace, and the unit value of its codec must
			// share the class of the tree's decorator at that index.
			TreeDecoratorType<?> type = ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("akisephilas_bosses", types[i]));
			assertNotNull(type, types[i]);
			// the registered type decodes to the decorator the tree uses
			assertSame(tree.decorators.get(i).getClass(), type.codec.unitValue().getClass(), types[i]);
		}
	}

	/**
	 * A Random whose nextFloat always answers the given value. Every other draw is left to Random,
	 * so a test controls only that one roll.
	 */
	static class Roll extends Random {
		final float value;

		Roll(float value) {
			this.value = value;
		}

		@Override
		public float nextFloat() {
			return value;
		}
	}

	/** Runs the cocoa decorator on logs at y 64 (the first), 61 (lower) and 65 to 68; answers the positions it records. */
	static Set<BlockPos> decorate(ServerWorld world, float roll) {
		// Takes the first cocoa decorator on the tree, and orElseThrow fails the test if there is
		// none.
		TreeDecorator cocoa = tree().decorators.stream().filter(d -> d instanceof CocoaTreeDecorator).findFirst().orElseThrow();
		List<BlockPos> logs = new ArrayList<>();
		// 64 comes first, then 61 below it and 65 to 68 above it. The expected pod heights are
		// judged against that first log.
		for (int y : new int[] {64, 61, 65, 66, 67, 68})
			logs.add(new BlockPos(0, y, 0));
		for (BlockPos p : logs)
			world.func_180501_a(p, OviperLogBlock.block.func_176223_P(), 3);
		// The dirt beside the first log makes one of its four sides something other than air.
		world.func_180501_a(new BlockPos(1, 64, 0), Blocks.field_150346_d.func_176223_P(), 3);
		Set<BlockPos> positions = new HashSet<>();
		// An empty list is passed after the logs, and positions collects what the decorator
		// records.
		cocoa.func_225576_a_(world, new Roll(roll), logs, new ArrayList<>(), positions, new MutableBoundingBox());
		return positions;
	}

	@Test
	void cocoaDecoratorWritesOnlyBesideLogsUpToTwoAboveTheFirst() {
		ServerWorld world = new ServerWorld(new MinecraftServer());
		Set<BlockPos> positions = decorate(world, 0f);
		Set<BlockPos> expected = new HashSet<>();
		// Heights 61, 64, 65 and 66 are the lower log and the first log up to two above it, while
		// 67 and 68 get nothing. Four sides each gives 16 spots, and dropping the dirt spot leaves
		// 15.
		for (int y : new int[] {61, 64, 65, 66})
			for (int[] d : new int[][] {{1, 0}, {-1, 0}, {0, 1}, {0, -1}})
				expected.add(new BlockPos(d[0], y, d[1]));
		expected.remove(new BlockPos(1, 64, 0)); // not air: left alone
		assertEquals(expected, positions);
		// the world: the trunk and the dirt as set, and a cocoa pod facing its log at each recorded position
		Map<BlockPos, BlockState> written = new HashMap<>(world.blocks);
		for (BlockPos p : expected) {
			// For a pod at (1, y, 0) this picks the direction with x and z offsets -1 and 0,
			// pointing back at the trunk column at x 0, z 0.
			Direction toLog = Arrays.stream(Direction.values()).filter(d -> d.func_82601_c() == -p.func_177958_n() && d.func_82599_e() == -p.func_177952_p())
					.findFirst().orElseThrow();
			assertSame(Blocks.field_150375_by.func_176223_P().func_206870_a(CocoaBlock.field_185512_D, toLog), written.remove(p), p.toString());
		}
		assertSame(Blocks.field_150346_d.func_176223_P(), written.remove(new BlockPos(1, 64, 0)));
		for (int y : new int[] {61, 64, 65, 66, 67, 68})
			assertSame(OviperLogBlock.block.func_176223_P(), written.remove(new BlockPos(0, y, 0)));
		// Once the 15 pods, the dirt and the six logs are removed the map must be empty, so
		// nothing else was written.
		assertEquals(Map.of(), written);
	}

	@Test
	void cocoaDecoratorSkipsATreeThatFailsItsRoll() {
		ServerWorld world = new ServerWorld(new MinecraftServer());
		// With the roll at 0.2, no position is recorded.
		assertEquals(Set.of(), decorate(world, 0.2f));
		assertEquals(7, world.blocks.size()); // only the trunk and the dirt set up by the test
	}
}
