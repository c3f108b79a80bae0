// Stand-in of the host (Minecraft/Forge): the equipment slots (hands and armor), with their group and index.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(Group.HAND, 0, 0, "mainhand"), OFFHAND(Group.HAND, 1, 5, "offhand"), FEET(Group.ARMOR, 0, 1, "feet"), LEGS(Group.ARMOR, 1, 2, "legs"),
	CHEST(Group.ARMOR, 2, 3, "chest"), HEAD(Group.ARMOR, 3, 4, "head");

	private final Group group;
	private final int index, slotIndex;
	private final String name;

	EquipmentSlotType(Group group, int index, int slotIndex, String name) {
		this.group = group;
		this.index = index;
		this.slotIndex = slotIndex;
		this.name = name;
	}

	public int func_188454_b() {
		return index;
	}

	public static EquipmentSlotType func_220318_a(Group group, int index) {
		for (EquipmentSlotType s : values())
			if (s.group == group && s.index == index)
				return s;
		throw new IllegalArgumentException("Invalid slot '" + group + "': " + index);
	}

	public enum Group {
		HAND, ARMOR
	}
}
