// Stand-in of the host (Minecraft/Forge): a creative tab, with its label and icon.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78030_b = vanilla("buildingBlocks");
	public static final ItemGroup field_78040_i = vanilla("tools");
	public static final ItemGroup field_78037_j = vanilla("combat");
	public static final ItemGroup field_78035_l = vanilla("materials");
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	private static ItemGroup vanilla(String label) {
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() {
				// Every tab's icon is empty here, unlike Minecraft's tabs.
				return ItemStack.field_190927_a;
			}
		};
	}

	/** The label (also the name's translation key). */
	public String func_78013_b() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	@Override
	public String toString() {
		return "ItemGroup[" + label + "]";
	}
}
