// Stand-in of the host (Minecraft/Forge): a player's main, armor and off-hand stacks.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	public final PlayerEntity field_70458_d;
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	/** The selected hotbar slot. */
	public int field_70461_c;
	/** How many times func_70296_d was called. */
	public int markedDirty;

	public PlayerInventory(PlayerEntity player) {
		field_70458_d = player;
	}

	/** hasItemStack: whether any main, armor or off-hand stack holds the same item. */
	public boolean func_70431_c(ItemStack stack) {
		for (NonNullList<ItemStack> list : java.util.Arrays.asList(field_70462_a, field_70460_b, field_184439_c))
			for (ItemStack s : list)
				if (s.func_77973_b() != Items.field_190931_a && s.func_77973_b() == stack.func_77973_b())
					return true;
		return false;
	}

	public void func_70296_d() {
		markedDirty++;
	}
}
