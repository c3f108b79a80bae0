/*
 * Registers a shovel under the name dracidic_shovel whose anonymous IItemTier returns fixed
 * constants and an Ingredient made from ScaleplateItem.item. initElements adds only a supplier to
 * elements.items; the shovel is built when it is invoked, and Forge then fills the static field
 * with the registered instance.
 */
package net.mcreator.akisephilasbosses.item;

import net.mcreator.akisephilasbosses.AkisephilasBossesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AkisephilasBossesModElements.ModElement.Tag
public class DracidicShovelItem extends AkisephilasBossesModElements.ModElement {
	/**
	 * Stays null unless the registry name set in initElements matches this path.
	 */
	@ObjectHolder("akisephilas_bosses:dracidic_shovel")
	public static final Item item = null;

	public DracidicShovelItem(AkisephilasBossesModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 2231;
					}

					public float func_200928_b() {
						return 11.5f;
					}

					public float func_200929_c() {
						// The one tier value that sets this shovel apart from the Dracidic
						// pickaxe, which returns 5.5f here.
						return 5.7f;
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
				}, 1f, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
				}.setRegistryName("dracidic_shovel"));
	}
}
