// Stand-in of the host (Minecraft/Forge): a zombie.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * Adds no goals, unlike Minecraft's zombie.
 */
public class ZombieEntity extends MonsterEntity {
	public ZombieEntity(EntityType<? extends ZombieEntity> type, World world) {
		super(type, world);
	}

	public ZombieEntity(World world) {
		this(EntityType.ZOMBIE, world);
	}
}
