/*
 * Registers a transmodium pickaxe on the shared transmodium tier: 2231 uses, 11.5 mining speed,
 * harvest level 4 and enchantability 25, repaired with the compound block.
 */
package net.mcreator.akisephilasbosses.item;

import net.mcreator.akisephilasbosses.AkisephilasBossesModElements;
import net.mcreator.akisephilasbosses.block.TransmodiumCompoundBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AkisephilasBossesModElements.ModElement.Tag
public class TransmodiumPickaxeItem extends AkisephilasBossesModElements.ModElement {
	@ObjectHolder("akisephilas_bosses:transmodium_pickaxe")
	public static final Item item = null;

	public TransmodiumPickaxeItem(AkisephilasBossesModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The constructor's 1 plus the tier's 5.5 gives a damage bonus of 6.5. A speed of -2.7 on
		// the base of 4 gives 1.3 attacks per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2231;
			}

			public float func_200928_b() {
				return 11.5f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// The stack is rebuilt on each call, so the block holder is read only when a
				// repair is checked.
				return Ingredient.func_193369_a(new ItemStack(TransmodiumCompoundBlock.block, 1));
			}
		}, 1, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("transmodium_pickaxe"));
	}
}
