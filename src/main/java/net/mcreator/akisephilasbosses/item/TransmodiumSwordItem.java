/*
 * Registers a transmodium sword that shares the tools' uses, enchantability and repair block but
 * has its own speed, harvest level and creative tab.
 */
package net.mcreator.akisephilasbosses.item;

import net.mcreator.akisephilasbosses.AkisephilasBossesModElements;
import net.mcreator.akisephilasbosses.block.TransmodiumCompoundBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AkisephilasBossesModElements.ModElement.Tag
public class TransmodiumSwordItem extends AkisephilasBossesModElements.ModElement {
	@ObjectHolder("akisephilas_bosses:transmodium_sword")
	public static final Item item = null;

	public TransmodiumSwordItem(AkisephilasBossesModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The constructor's 3 plus the tier's 5.5 gives a damage bonus of 8.5. A speed of -2 on
		// the base of 4 gives 2 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2231;
			}

			public float func_200928_b() {
				// This value and the harvest level below are 1 and 0, where the other transmodium
				// tools use 11.5 and 4.
				return 1f;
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
				// The item is placed in the same creative tab as the armor items, not the one the
				// other transmodium tools use.
				return Ingredient.func_193369_a(new ItemStack(TransmodiumCompoundBlock.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("transmodium_sword"));
	}
}
