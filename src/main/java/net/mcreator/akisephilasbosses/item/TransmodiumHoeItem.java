/*
 * Registers a transmodium hoe on the same tier numbers as the other transmodium tools, except for
 * its damage value. Like them, it is built lazily through a supplier and read back through its
 * holder field.
 */
package net.mcreator.akisephilasbosses.item;

import net.mcreator.akisephilasbosses.AkisephilasBossesModElements;
import net.mcreator.akisephilasbosses.block.TransmodiumCompoundBlock;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AkisephilasBossesModElements.ModElement.Tag
public class TransmodiumHoeItem extends AkisephilasBossesModElements.ModElement {
	@ObjectHolder("akisephilas_bosses:transmodium_hoe")
	public static final Item item = null;

	public TransmodiumHoeItem(AkisephilasBossesModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The hoe's damage 0 plus the tier's -0.5 gives a bonus of -0.5. A speed of 1.5 on the
		// base of 4 gives 5.5 attacks per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2231;
			}

			public float func_200928_b() {
				return 11.5f;
			}

			public float func_200929_c() {
				return -0.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from the block holder at call time, so the block must
				// already be registered when repair is checked.
				return Ingredient.func_193369_a(new ItemStack(TransmodiumCompoundBlock.block, 1));
			}
		}, 0, 1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("transmodium_hoe"));
	}
}
