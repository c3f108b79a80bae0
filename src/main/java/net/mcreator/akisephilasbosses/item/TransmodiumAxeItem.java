/*
 * Registers a transmodium axe built from an inline tier: 2231 uses, 11.5 mining speed, harvest
 * level 4 and enchantability 25, repaired with one transmodium compound block.
 */
package net.mcreator.akisephilasbosses.item;

import net.mcreator.akisephilasbosses.AkisephilasBossesModElements;
import net.mcreator.akisephilasbosses.block.TransmodiumCompoundBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Each tool class registers one item and reads it back through the holder named item.
 */
@AkisephilasBossesModElements.ModElement.Tag
public class TransmodiumAxeItem extends AkisephilasBossesModElements.ModElement {
	@ObjectHolder("akisephilas_bosses:transmodium_axe")
	public static final Item item = null;

	public TransmodiumAxeItem(AkisephilasBossesModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The constructor's 1 is added to the tier's 9 for a damage bonus of 10, and -2.8 applied
		// to the base attack speed of 4 gives 1.2.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2231;
			}

			public float func_200928_b() {
				return 11.5f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// A new stack is built on each call, so the block holder is read when repair is
				// checked, not when this class loads.
				return Ingredient.func_193369_a(new ItemStack(TransmodiumCompoundBlock.block, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("transmodium_axe"));
	}
}
