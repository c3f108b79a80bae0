// Stand-in of the host (Minecraft/Forge): an experience orb holding its experience value.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class ExperienceOrbEntity extends Entity {
	public int field_70530_e;

	public ExperienceOrbEntity(World world, double x, double y, double z, int xp) {
		super(EntityType.EXPERIENCE_ORB, world);
		func_70107_b(x, y, z);
		field_70530_e = xp;
	}

	public int func_70526_d() {
		return field_70530_e;
	}
}
