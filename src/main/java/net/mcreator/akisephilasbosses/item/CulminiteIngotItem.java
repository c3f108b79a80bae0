/*
 * Registers one plain item, culminite_ingot, with no behaviour of its own. CulminiteItem's armour
 * material reads the static holder below when it builds its repair ingredient, so registration
 * must fill that holder before repairs are checked.
 */
package net.mcreator.akisephilasbosses.item;

import net.mcreator.akisephilasbosses.AkisephilasBossesModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain material; it repairs the Culminite armor and tools.
 */
@AkisephilasBossesModElements.ModElement.Tag
public class CulminiteIngotItem extends AkisephilasBossesModElements.ModElement {
	@ObjectHolder("akisephilas_bosses:culminite_ingot")
	public static final Item item = null;

	public CulminiteIngotItem(AkisephilasBossesModElements instance) {
		super(instance, 408);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("culminite_ingot"));
	}
}
