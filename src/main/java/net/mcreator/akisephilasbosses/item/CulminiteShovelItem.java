/*
 * Registers a shovel under the name culminite_shovel, built on an anonymous IItemTier whose
 * methods return fixed constants and whose Ingredient comes from CulminiteIngotItem.item.
 * initElements only queues a supplier on the shared elements.items list, so the shovel is built
 * when that supplier is invoked, and Forge then injects the registered instance into the static
 * field.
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
public class CulminiteShovelItem extends AkisephilasBossesModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name, so its path must match
	 * the name passed to setRegistryName in initElements.
	 */
	@ObjectHolder("akisephilas_bosses:culminite_shovel")
	public static final Item item = null;

	public CulminiteShovelItem(AkisephilasBossesModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 2231;
					}

					public float func_200928_b() {
						return 10.5f;
					}

					public float func_200929_c() {
						return 5.5f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 22;
					}

					public Ingredient func_200924_f() {
						// Reads CulminiteIngotItem.item each time the method is called rather than
						// when initElements runs, so it relies on that field having been injected
						// by then.
						return Ingredient.func_193369_a(new ItemStack(CulminiteIngotItem.item, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
				}.setRegistryName("culminite_shovel"));
	}
}
