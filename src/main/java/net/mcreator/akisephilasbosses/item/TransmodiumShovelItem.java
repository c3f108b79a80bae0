/*
 * Registers a transmodium shovel on the same tier numbers as the pickaxe, except that its tier
 * damage is 5.7 instead of 5.5.
 */
package net.mcreator.akisephilasbosses.item;

import net.mcreator.akisephilasbosses.AkisephilasBossesModElements;
import net.mcreator.akisephilasbosses.block.TransmodiumCompoundBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AkisephilasBossesModElements.ModElement.Tag
public class TransmodiumShovelItem extends AkisephilasBossesModElements.ModElement {
	@ObjectHolder("akisephilas_bosses:transmodium_shovel")
	public static final Item item = null;

	public TransmodiumShovelItem(AkisephilasBossesModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The constructor's 1f plus the tier's 5.7 gives a damage bonus of 6.7. A speed of -2.7 on
		// the base of 4 leaves 1.3 attacks per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2231;
			}

			public float func_200928_b() {
				return 11.5f;
			}

			public float func_200929_c() {
				return 5.7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// Repair uses one compound block, read from the block holder at call time rather
				// than when this class loads.
				return Ingredient.func_193369_a(new ItemStack(TransmodiumCompoundBlock.block, 1));
			}
		}, 1f, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("transmodium_shovel"));
	}
}
