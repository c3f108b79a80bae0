/*
 * Checks, after one StandInLoader.load() per class, that loading wired the mod up: tagged element
 * classes are each built once in sortid order, the Forge registries hold the mod's blocks, items,
 * entity types, sounds and biome, every ObjectHolder field reads its registered entry, and the
 * boss summons tab shows the larvae. The helpers read state that load leaves behind: the loaded
 * mod's element lists, the mod file's annotation scan, and the registry entries whose key
 * namespace is ID.
 */
package net.mcreator.akisephilasbosses;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.akisephilasbosses.block.LarvaeBlock;
import net.mcreator.akisephilasbosses.item.TransmodiumItem;
import net.mcreator.akisephilasbosses.itemgroup.BossSummonsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest {
	static final String ID = "akisephilas_bosses";

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	static AkisephilasBossesModElements elements() {
		return ((AkisephilasBossesMod) StandInLoader.modInstance()).elements;
	}

	static Set<ModFileScanData.AnnotationData> scan() {
		return ModList.get().getModFileById(ID).getFile().getScanResult().getAnnotations();
	}

	static ResourceLocation rl(String path) {
		return new ResourceLocation(ID, path);
	}

	static <V> List<V> ours(IForgeRegistry<V> registry) {
		// Keeps entries whose key namespace is ID; the list follows the key set's iteration order,
		// which matters where the result is compared with another list rather than a set.
		return registry.getKeys().stream().filter(k -> k.func_110624_b().equals(ID)).map(registry::getValue).collect(Collectors.toList());
	}

	@Test
	void everyTaggedElementIsBuiltOnceInSortOrder() {
		// Scan data holds ASM Types, not Class objects, so the Tag annotation is matched by its
		// Type and each class by its name.
		Set<String> tagged = scan().stream().filter(a -> a.getAnnotationType().equals(Type.getType(AkisephilasBossesModElements.ModElement.Tag.class)))
				.map(a -> a.getClassType().getClassName()).collect(Collectors.toSet());
		List<AkisephilasBossesModElements.ModElement> built = elements().getElements();
		List<String> builtNames = built.stream().map(e -> e.getClass().getName()).collect(Collectors.toList());
		assertEquals(69, tagged.size(), "tagged classes in the scan");
		assertEquals(tagged, new HashSet<>(builtNames));
		// The set comparison above hides duplicates and the sizes catch them: one class built
		// twice gives 70 names against 69 tagged classes.
		assertEquals(tagged.size(), builtNames.size(), "an element built twice");
		// The strict less-than also rejects two elements that share one sortid, not only a
		// descending pair.
		for (int i = 1; i < built.size(); i++)
			assertTrue(built.get(i - 1).sortid < built.get(i).sortid, "out of order: " + builtNames.get(i - 1) + " before " + builtNames.get(i));
	}

	@Test
	void registriesHoldTheModsEntries() {
		AkisephilasBossesModElements elements = elements();
		List<Block> blocks = ours(ForgeRegistries.BLOCKS);
		List<Item> items = ours(ForgeRegistries.ITEMS);
		assertEquals(8, blocks.size());
		assertEquals(elements.blocks.size(), blocks.size());
		// The 56 items include one block item per block, as the loop below checks under each
		// block's own name.
		assertEquals(56, items.size());
		assertEquals(elements.items.size(), items.size());
		// every block has its item under the same name
		for (Block b : blocks) {
			Item item = ForgeRegistries.ITEMS.getValue(b.getRegistryName());
			assertTrue(item instanceof BlockItem && ((BlockItem) item).func_179223_d() == b, "item of " + b.getRegistryName());
		}
		List<EntityType<?>> types = new ArrayList<>();
		// Entity types are taken from their suppliers in list order, and the equality below also
		// needs the registry to give them in that same order.
		for (Supplier<EntityType<?>> s : elements.entities)
			types.add(s.get());
		assertEquals(types, ours(ForgeRegistries.ENTITIES));
		assertEquals(Set.of("bob", "carrion_small", "carrion_medium", "carrion_large", "queen_bee", "biollante", "decoy_biollante", "cloronog", "diamond_titan",
				"bee_bow_arrow"), types.stream().map(t -> t.getRegistryName().func_110623_a()).collect(Collectors.toSet()));
		assertEquals(Set.of("bobidle", "boblonogow", "bobdead", "carrion_idle", "carrion_step", "carrion_hurt", "carrion_die", "music.biome.creeper_woods"),
				ours(ForgeRegistries.SOUND_EVENTS).stream().map(s -> s.getRegistryName().func_110623_a()).collect(Collectors.toSet()));
		// Each kept sound must be the very instance registered under its own name, not an equal
		// copy.
		for (SoundEvent s : elements.sounds.values())
			assertSame(s, ForgeRegistries.SOUND_EVENTS.getValue(s.getRegistryName()));
		assertNotNull(ForgeRegistries.BIOMES.getValue(rl("creeperwoods")));
	}

	@Test
	void objectHoldersHoldTheRegisteredEntries() throws Exception {
		assertNotNull(TransmodiumItem.helmet);
		assertSame(ForgeRegistries.ITEMS.getValue(rl("transmodium_helmet")), TransmodiumItem.helmet);
		assertSame(ForgeRegistries.BLOCKS.getValue(rl("larvae")), LarvaeBlock.block);
		// every holder holds what its name names; the filled ones cover every mod block and every item that is no block item
		Set<Object> held = new HashSet<>();
		for (ModFileScanData.AnnotationData a : scan())
			if (a.getTargetType() == ElementType.FIELD && a.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field f = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
				ResourceLocation name = new ResourceLocation((String) a.getAnnotationData().get("value"));
				// Block-typed fields are checked against the block registry; a field of any other
				// type is looked up among items.
				IForgeRegistry<?> registry = f.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
				// A null receiver works for static fields only.
				assertSame(registry.getValue(name), f.get(null), f.toString());
				// Null holders are left out of held, so the final equality needs a non-null holder
				// for every expected entry.
				if (f.get(null) != null)
					held.add(f.get(null));
			}
		Set<Object> expected = new HashSet<>(ours(ForgeRegistries.BLOCKS));
		ours(ForgeRegistries.ITEMS).stream().filter(i -> !(i instanceof BlockItem)).forEach(expected::add);
		assertEquals(expected, held);
	}

	@Test
	void bossSummonsTabShowsTheLarvae() {
		Item larvae = ForgeRegistries.ITEMS.getValue(rl("larvae"));
		assertNotNull(larvae);
		assertSame(LarvaeBlock.block.func_199767_j(), larvae);
		// The icon must be one larvae item, the larvae item must report this tab as its group, and
		// the tab's label is fixed as tabboss_summons.
		ItemStack icon = BossSummonsItemGroup.tab.func_78016_d();
		assertSame(larvae, icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		assertSame(BossSummonsItemGroup.tab, larvae.func_77640_w());
		assertEquals("tabboss_summons", BossSummonsItemGroup.tab.func_78013_b());
	}
}
