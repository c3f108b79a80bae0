/*
 * Registers a sword under the name culminite_sword on an anonymous IItemTier of fixed constants,
 * with the Ingredient again drawn from CulminiteIngotItem.item. As with the other tool elements,
 * initElements adds a supplier to elements.items instead of building the item, and the static
 * field is filled by Forge's object holder injection once registration has run.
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
public class CulminiteSwordItem extends AkisephilasBossesModElements.ModElement {
	/**
	 * Null until injection; the path here and the name passed to setRegistryName must stay
	 * identical or the field is never filled.
	 */
	@ObjectHolder("akisephilas_bosses:culminite_sword")
	public static final Item item = null;

	public CulminiteSwordItem(AkisephilasBossesModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 2231;
					}

					public float func_200928_b() {
						return 1.0f;
					}

					public float func_200929_c() {
						return 5.0f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 22;
					}

					public Ingredient func_200924_f() {
						// Builds a new single-stack Ingredient on every call from whatever
						// CulminiteIngotItem.item holds at that moment.
						return Ingredient.func_193369_a(new ItemStack(CulminiteIngotItem.item, 1));
					}
				}, 3, -2.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
				}.setRegistryName("culminite_sword"));
	}
}
