/*
 * Defines and registers a custom biome. A handler on the biome registry event builds the biome
 * once from ambience, surface, feature and spawn settings, then stores it in a static field.
 * During common setup, that stored biome is looked up in the world-gen registry, tagged with
 * dictionary types and added to the warm biome list. Three nested decorator classes supply the
 * decorations for the biome's main tree feature, and each registers its own decorator type in a
 * static initializer. Setup depends on the registry event having already filled the static field.
 */
package net.mcreator.akisephilasbosses.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.akisephilasbosses.AkisephilasBossesModElements;
import net.mcreator.akisephilasbosses.block.OviperLeavesBlock;
import net.mcreator.akisephilasbosses.block.OviperLogBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.CocoaBlock;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.MegaPineFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.GiantTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@AkisephilasBossesModElements.ModElement.Tag
public class CreeperwoodsBiome extends AkisephilasBossesModElements.ModElement {
	/**
	 * Set once by the registry handler and read by init; it stays null until the biome registry
	 * event has fired.
	 */
	public static Biome biome;

	public CreeperwoodsBiome(AkisephilasBossesModElements instance) {
		super(instance, 115);
		// Registering an instance subscribes its @SubscribeEvent method to the mod bus, so the
		// biome is built when Forge fires the biome registry event, not in this constructor.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guard so a repeated registry event does not build and register a second biome object
			// under the same name.
			if (biome == null) {
				// The integers are passed through unchanged; the music entry uses the mod's sound
				// looked up by name from the sound registry, and a particle ambience with chance
				// 0.002 is attached.
				BiomeAmbience effects = new BiomeAmbience.Builder()
						.func_235239_a_(2135790725).func_235246_b_(4159204)
						.func_235248_c_(-16737895)
						.func_242539_d(2135790725)
						.func_242540_e(-13311867)
						.func_242541_f(-11281831)
						.func_235240_a_(new BackgroundMusicSelector(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("akisephilas_bosses:music.biome.creeper_woods")), 12000, 24000, true))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239813_am_, 0.002f)).func_235238_a_();
				// Surface builder configured with three block states, the last two being the same
				// block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);
				// Main tree feature: trunk and leaves come from the mod's log and leaf blocks,
				// shaped by a giant trunk placer and mega pine foliage, and decorated by the three
				// nested decorators. The last placement tries 36 trees with a 0.1 chance of 1
				// extra, so about 36.1 attempts on average.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
								new SimpleBlockStateProvider(OviperLogBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(OviperLeavesBlock.block.func_176223_P()),
								new MegaPineFoliagePlacer(FeatureSpread.func_242252_a(0), FeatureSpread.func_242252_a(0), FeatureSpread.func_242253_a(3, 4)),
								new GiantTrunkPlacer(2, 2, 14), new TwoLayerFeature(1, 1, 2))
								.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator())).func_236701_a_(5)
								.func_225568_b_()).func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(36, 0.1f, 1))));
				// Noise-driven count: 5 placements where the noise is below -0.8, otherwise 36.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 36))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1));
				// Two sphere replacements follow; each swaps only the two listed block states for
				// the given state, and the second uses a smaller spread and a larger repeat count
				// (5 against 1).
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae
								.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), FeatureSpread.func_242253_a(2, 4), 2,
										ImmutableList.of(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(1));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae
								.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
										ImmutableList.of(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(5));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243984_h)
								.func_227228_a_(Features.Placements.field_244002_m).func_242731_b(2));
				// Seven default feature groups are appended after the entries above, in call
				// order.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243695_I(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243753_m(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243756_p(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243696_J(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Spawn entries take weight, minimum and maximum group size: weight 30 in groups
				// of 4 to 6 for monsters, and weight 3 in groups of 2 to 4 for creatures.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200797_k, 30, 4, 6));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 3, 2, 4));
				// The finished biome is kept in the static field before registration so that init
				// can find it later.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f)
						.func_205414_c(1f).func_205417_d(0.6f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// Registered under the mod namespace; init resolves this object's key later, so
				// registration must happen before common setup runs.
				event.getRegistry().register(biome.setRegistryName("akisephilas_bosses:creeperwoods"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Both calls rebuild the same registry key from the stored biome object, which relies on
		// the registry event having set the field.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST, BiomeDictionary.Type.SPOOKY, BiomeDictionary.Type.LUSH, BiomeDictionary.Type.MAGICAL });
		// Weight 9 is the biome's relative chance among the warm biome entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 9));
	}

	/**
	 * Leaf vine decorator reporting its own registered type; the codec always yields the shared
	 * singleton, so decoding returns the same object that was configured.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();

		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType decoratorType = new TreeDecoratorType(codec);

		static {
			// Runs once, on class initialization, which the biome handler triggers by reading
			// instance.
			decoratorType.setRegistryName("creeperwoods_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
		}

		/**
		 * Returning this type instead of the parent's makes the decorator encode and decode
		 * through the codec above.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return decoratorType;
		}

		/**
		 * Drops the property the parent passes and places the default state of
		 * Blocks.field_150395_bd at pos, recording it through the shared positions set and
		 * bounding box.
		 */
		protected void func_227424_a_(IWorldWriter worldWriter, BlockPos pos, BooleanProperty property, Set<BlockPos> positions, MutableBoundingBox box) {
			func_227423_a_(worldWriter, pos, Blocks.field_150395_bd.func_176223_P(), positions, box);
		}
	}

	/**
	 * Same pattern as the leaf variant, under its own type name.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();

		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType decoratorType = new TreeDecoratorType(codec);

		static {
			decoratorType.setRegistryName("creeperwoods_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return decoratorType;
		}

		/**
		 * As in the leaf variant, the property is ignored and the block's default state is placed.
		 */
		protected void func_227424_a_(IWorldWriter worldWriter, BlockPos pos, BooleanProperty property, Set<BlockPos> positions, MutableBoundingBox box) {
			func_227423_a_(worldWriter, pos, Blocks.field_150395_bd.func_176223_P(), positions, box);
		}
	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();

		/**
		 * The codec returns the shared instance, while the biome's decorator list holds a
		 * separately constructed object; both report the same type.
		 */
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType decoratorType = new TreeDecoratorType(codec);

		static {
			decoratorType.setRegistryName("creeperwoods_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
		}

		public CustomCocoaTreeDecorator() {
			// The overriding placement method below does not read this value and uses its own
			// hard-coded 0.2 check instead.
			super(0.2f);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return decoratorType;
		}

		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leavePositions, Set<BlockPos> positions, MutableBoundingBox box) {
			// Only trees that draw a float below 0.2 get any pods, about one tree in five.
			if (random.nextFloat() >= 0.2F)
				return;
			// Precondition: logPositions is non-empty, otherwise get(0) throws; the first entry
			// serves as the base height.
			int firstLogY = logPositions.get(0).func_177956_o();
			// Keeps logs at most 2 above the base: with a base y of 64, logs at 64, 65 and 66 pass
			// and 67 is skipped; logs below the base also pass.
			logPositions.stream().filter((logPos) -> {
				return (logPos.func_177956_o() - firstLogY) <= 2;
			}).forEach((logPos) -> {
				// Each kept log gets four independent 25% tries, one per horizontal direction;
				// three kept layers give 12 tries, about 3 on average.
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (random.nextFloat() <= 0.25F) {
						Direction opposite = direction.func_176734_d();
						// The target sits beside the log, offset by the opposite direction's
						// horizontal steps, while the placed block's property is set to the
						// direction itself.
						BlockPos blockpos = logPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
						// Only positions that pass this world check receive a block.
						if (Feature.func_236297_b_(world, blockpos)) {
							BlockState blockstate = Blocks.field_150375_by.func_176223_P().func_206870_a(CocoaBlock.field_185512_D, direction);
							// Placed through the decorator helper so the new position is tracked
							// in the positions set and bounding box with the other placed blocks.
							func_227423_a_(world, blockpos, blockstate, positions, box);
						}
					}
				}
			});
		}
	}
}
