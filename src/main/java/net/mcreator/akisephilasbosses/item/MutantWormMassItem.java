/*
 * Registers one plain item, mutant_worm_mass, with no behaviour of its own. The item is null in
 * its holder until Forge registers it, so anything that reads the holder must wait until
 * registration has filled it.
 */
package net.mcreator.akisephilasbosses.item;

import net.mcreator.akisephilasbosses.AkisephilasBossesModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain material; it repairs the Tubifex armor.
 */
@AkisephilasBossesModElements.ModElement.Tag
public class MutantWormMassItem extends AkisephilasBossesModElements.ModElement {
	@ObjectHolder("akisephilas_bosses:mutant_worm_mass")
	public static final Item item = null;

	public MutantWormMassItem(AkisephilasBossesModElements instance) {
		super(instance, 410);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("mutant_worm_mass"));
	}
}
