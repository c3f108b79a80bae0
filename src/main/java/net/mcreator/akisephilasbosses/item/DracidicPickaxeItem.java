/*
 * Registers a pickaxe under the name dracidic_pickaxe on an anonymous IItemTier of fixed constants
 * and an Ingredient from ScaleplateItem.item. initElements queues a supplier on elements.items
 * rather than building the pickaxe, and Forge injects the registered instance into the static
 * field once registration runs.
 */
package net.mcreator.akisephilasbosses.item;

import net.mcreator.akisephilasbosses.AkisephilasBossesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AkisephilasBossesModElements.ModElement.Tag
public class DracidicPickaxeItem extends AkisephilasBossesModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under the dracidic_pickaxe name set in
	 * initElements; the two must match.
	 */
	@ObjectHolder("akisephilas_bosses:dracidic_pickaxe")
	public static final Item item = null;

	public DracidicPickaxeItem(AkisephilasBossesModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 2231;
					}

					public float func_200928_b() {
						return 11.5f;
					}

					public float func_200929_c() {
						// Apart from this float, the tier repeats the axe's and shovel's
						// constants; the shovel differs only by returning 5.7f here.
						return 5.5f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 25;
					}

					public Ingredient func_200924_f() {
						// A new single-stack Ingredient is created on each call, reading
						// ScaleplateItem.item at that moment.
						return Ingredient.func_193369_a(new ItemStack(ScaleplateItem.item, 1));
					}
				}, 1, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
				}.setRegistryName("dracidic_pickaxe"));
	}
}
