// Stand-in of the host (Minecraft/Forge): the creature attribute of a living entity.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
