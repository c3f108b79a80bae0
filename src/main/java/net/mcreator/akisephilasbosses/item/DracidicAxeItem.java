/*
 * Registers an axe under the name dracidic_axe whose anonymous IItemTier returns fixed constants
 * and an Ingredient made from ScaleplateItem.item. initElements queues a supplier on
 * elements.items rather than building the axe itself, and Forge injects the registered instance
 * into the static field afterwards.
 */
package net.mcreator.akisephilasbosses.item;

import net.mcreator.akisephilasbosses.AkisephilasBossesModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AkisephilasBossesModElements.ModElement.Tag
public class DracidicAxeItem extends AkisephilasBossesModElements.ModElement {
	/**
	 * Filled by Forge only if this path matches the dracidic_axe name set in initElements; until
	 * then it is null.
	 */
	@ObjectHolder("akisephilas_bosses:dracidic_axe")
	public static final Item item = null;

	public DracidicAxeItem(AkisephilasBossesModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 2231;
					}

					public float func_200928_b() {
						return 11.5f;
					}

					public float func_200929_c() {
						// Each Dracidic tool defines its own anonymous tier, so this 9.0f and the
						// constants shared with the pickaxe, shovel and hoe must be changed in
						// each file separately.
						return 9.0f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 25;
					}

					public Ingredient func_200924_f() {
						// ScaleplateItem.item is read at call time, after the supplier has run,
						// not while initElements executes.
						return Ingredient.func_193369_a(new ItemStack(ScaleplateItem.item, 1));
					}
				}, 1f, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
				}.setRegistryName("dracidic_axe"));
	}
}
