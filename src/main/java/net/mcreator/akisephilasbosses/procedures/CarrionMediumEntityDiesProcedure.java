/*
 * Turns the death of a medium carrion into two small ones. executeProcedure takes x, y, z and the
 * world from the caller's dependency map and, on the server only, spawns two CarrionSmallEntity
 * instances at that point. Each child is placed with a random facing, prepared as a summoned mob
 * and then added to the world. Nothing is kept between calls.
 */
package net.mcreator.akisephilasbosses.procedures;

import java.util.Map;

import net.mcreator.akisephilasbosses.AkisephilasBossesMod;
import net.mcreator.akisephilasbosses.AkisephilasBossesModElements;
import net.mcreator.akisephilasbosses.entity.CarrionSmallEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Runs when a medium carrion dies: it splits into two small carrions at x, y, z.
 */
@AkisephilasBossesModElements.ModElement.Tag
public class CarrionMediumEntityDiesProcedure extends AkisephilasBossesModElements.ModElement {
	public CarrionMediumEntityDiesProcedure(AkisephilasBossesModElements instance) {
		super(instance, 447);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run in the order x, y, z, world. The first missing key logs a warning, while
		// a key present with a null value returns without one; either way nothing spawns.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AkisephilasBossesMod.LOGGER.warn("Failed to load dependency x for procedure CarrionMediumEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AkisephilasBossesMod.LOGGER.warn("Failed to load dependency y for procedure CarrionMediumEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AkisephilasBossesMod.LOGGER.warn("Failed to load dependency z for procedure CarrionMediumEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AkisephilasBossesMod.LOGGER.warn("Failed to load dependency world for procedure CarrionMediumEntityDies!");
			return;
		}
		// An Integer coordinate is widened to double (for example, 5 becomes 5.0). Any other boxed
		// value is cast to Double, so a Float or Long would throw ClassCastException.
		double x = (dependencies.get("x") instanceof Integer) ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = (dependencies.get("y") instanceof Integer) ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = (dependencies.get("z") instanceof Integer) ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Client calls are ignored, so each small carrion is created once, on the server.
		if (!world.func_201670_d()) {
			// The loop always runs twice, giving two children, each at the same x, y, z.
			for (int i = 0; i < 2; i++) {
				if (world instanceof ServerWorld) {
					// Each child is a fresh entity, so it carries none of the dead medium's
					// persistent data, including its growth count.
					Entity entityToSpawn = new CarrionSmallEntity.CustomEntity(CarrionSmallEntity.entity, (World) world);
					// The random yaw lies in [0, 360); for example, nextFloat() returning 0.5
					// faces the child at 180. Pitch is 0.
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					// First-spawn setup runs with reason MOB_SUMMONED before the child is added to
					// the world.
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
