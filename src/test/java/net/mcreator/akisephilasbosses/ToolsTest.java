/*
 * For each tool set, checks that the material is a registered item, that the mod's static holder
 * for it reads that same item, and that every listed tool, named set_kind such as
 * culminite_shovel, is a TieredItem whose tier repairs with exactly one stack of that item.
 * Culminite lists only a shovel and a sword.
 */
package net.mcreator.akisephilasbosses;

import static org.junit.jupiter.api.Assertions.*;

import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.akisephilasbosses.block.TransmodiumCompoundBlock;
import net.mcreator.akisephilasbosses.item.CulminiteIngotItem;
import net.mcreator.akisephilasbosses.item.ScaleplateItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("akisephilas_bosses", name));
	}

	static Stream<Arguments> tools() {
		return Stream.of(Arguments.of("transmodium", "transmodium_compound", new String[] {"pickaxe", "axe", "shovel", "hoe", "sword"}),
				Arguments.of("dracidic", "scaleplate", new String[] {"pickaxe", "axe", "shovel", "hoe", "sword"}),
				Arguments.of("culminite", "culminite_ingot", new String[] {"shovel", "sword"}));
	}

	@ParameterizedTest(name = "{0} tools repair with {1}")
	@MethodSource("tools")
	void repairIngredientIsTheRegisteredItemItNames(String set, String material, String[] kinds) {
		Item expected = item(material);
		assertNotNull(expected, material + " is not registered");
		// the holder the tools name reads the same registered item
		Item named = set.equals("transmodium") ? TransmodiumCompoundBlock.block.func_199767_j()
				: set.equals("dracidic") ? ScaleplateItem.item : CulminiteIngotItem.item;
		// For transmodium the material is a block, so the compared item is the block's item.
		assertSame(expected, named);
		for (String kind : kinds) {
			Item tool = item(set + "_" + kind);
			assertTrue(tool instanceof TieredItem, set + "_" + kind);
			ItemStack[] stacks = ((TieredItem) tool).func_200891_d().func_200924_f().func_193365_a();
			// Exactly one matching stack is required, so an ingredient listing several items would
			// fail here even if it included the material.
			assertEquals(1, stacks.length, set + "_" + kind);
			assertSame(expected, stacks[0].func_77973_b(), set + "_" + kind);
			assertEquals(1, stacks[0].func_190916_E());
		}
	}
}
