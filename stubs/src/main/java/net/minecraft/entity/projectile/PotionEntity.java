// Stand-in of the host (Minecraft/Forge): a thrown potion.
package net.minecraft.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PotionEntity extends Entity {
	@Nullable
	private Entity shooter;

	public PotionEntity(EntityType<? extends PotionEntity> type, World world) {
		super(type, world);
	}

	public PotionEntity(World world, LivingEntity shooter) {
		this(EntityType.POTION, world);
		this.shooter = shooter;
		// This places the potion at the shooter's feet, where Minecraft starts it just below eye
		// height.
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226278_cu_(), shooter.func_226281_cx_());
	}

	@Nullable
	public Entity func_234616_v_() {
		return shooter;
	}
}
