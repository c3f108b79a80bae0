/*
 * Registers a sword under the name dracidic_sword on an anonymous IItemTier of fixed constants,
 * with its Ingredient built from ScaleplateItem.item. initElements queues a supplier on
 * elements.items instead of constructing the sword, and Forge's object holder injection writes the
 * registered instance into the static field afterwards.
 */
package net.mcreator.akisephilasbosses.item;

import net.mcreator.akisephilasbosses.AkisephilasBossesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AkisephilasBossesModElements.ModElement.Tag
public class DracidicSwordItem extends AkisephilasBossesModElements.ModElement {
	/**
	 * Null until Forge injects the item whose registry name matches this path.
	 */
	@ObjectHolder("akisephilas_bosses:dracidic_sword")
	public static final Item item = null;

	public DracidicSwordItem(AkisephilasBossesModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 2231;
					}

					public float func_200928_b() {
						// Unlike the other Dracidic tools, which return 11.5f and 4 in these two
						// slots, the sword tier returns 1.0f here and 0 below, matching the
						// Culminite sword.
						return 1.0f;
					}

					public float func_200929_c() {
						return 5.5f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 25;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(ScaleplateItem.item, 1));
					}
				}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
				}.setRegistryName("dracidic_sword"));
	}
}
