// Stand-in of the host (Minecraft/Forge): an arrow-like projectile with its shooter.
package net.minecraft.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	@Nullable
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226280_cw_() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
	}

	@Nullable
	public Entity func_234616_v_() {
		return shooter;
	}

	/** The stack picked up from this arrow. */
	protected abstract ItemStack func_184550_j();

	/** Shoots from a rotation (degrees): faces it and moves along it at the velocity (no spread in the stand-in). */
	public void func_234612_a_(Entity shooter, float pitch, float yaw, float roll, float velocity, float inaccuracy) {
		double p = Math.toRadians(pitch), w = Math.toRadians(yaw);
		// The shooter's own motion is not added here, unlike Minecraft.
		func_213317_d(new Vector3d(-Math.sin(w) * Math.cos(p) * velocity, -Math.sin(Math.toRadians(pitch + roll)) * velocity,
				Math.cos(w) * Math.cos(p) * velocity));
		field_70126_B = field_70177_z = yaw;
		field_70127_C = field_70125_A = pitch;
	}
}
