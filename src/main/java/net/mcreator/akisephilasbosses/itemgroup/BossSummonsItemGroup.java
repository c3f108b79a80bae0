/*
 * Creates the creative tab "tabboss_summons" when initElements runs and stores it in the static
 * tab field. The tab shows a LarvaeBlock item as its icon and has no search bar.
 */
package net.mcreator.akisephilasbosses.itemgroup;

import net.mcreator.akisephilasbosses.AkisephilasBossesModElements;
import net.mcreator.akisephilasbosses.block.LarvaeBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AkisephilasBossesModElements.ModElement.Tag
public class BossSummonsItemGroup extends AkisephilasBossesModElements.ModElement {
	/**
	 * Stays null until initElements assigns it.
	 */
	public static ItemGroup tab;

	public BossSummonsItemGroup(AkisephilasBossesModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabboss_summons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is built on the client from LarvaeBlock.block, which must already be
				// registered at that point.
				return new ItemStack(LarvaeBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
