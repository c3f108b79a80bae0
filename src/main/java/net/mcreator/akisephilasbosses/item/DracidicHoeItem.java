/*
 * Registers a hoe under the name dracidic_hoe on an anonymous IItemTier of fixed constants, with
 * its Ingredient built from ScaleplateItem.item. initElements only adds a supplier to
 * elements.items; the hoe is constructed when that supplier is invoked, and Forge later writes the
 * registered instance into the static field.
 */
package net.mcreator.akisephilasbosses.item;

import net.mcreator.akisephilasbosses.AkisephilasBossesModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AkisephilasBossesModElements.ModElement.Tag
public class DracidicHoeItem extends AkisephilasBossesModElements.ModElement {
	/**
	 * Remains null until Forge injects the item whose registry name matches this path.
	 */
	@ObjectHolder("akisephilas_bosses:dracidic_hoe")
	public static final Item item = null;

	public DracidicHoeItem(AkisephilasBossesModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 2231;
					}

					public float func_200928_b() {
						return 11.5f;
					}

					public float func_200929_c() {
						// The only negative value among these tier constants; the other Dracidic
						// tools return positive floats here (axe 9.0f, pickaxe 5.5f, shovel 5.7f).
						return -0.5f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 25;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(ScaleplateItem.item, 1));
					}
				}, 0, 1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
				}.setRegistryName("dracidic_hoe"));
	}
}
