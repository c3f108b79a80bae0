/*
 * Ages a medium carrion one tick at a time and, once it has counted 24000 ticks, swaps it for a
 * large carrion. executeProcedure is called each tick with the entity, its x, y, z and the world.
 * The count lives as a "growth" double in the entity's persistent data, which is the only state
 * kept between calls. The swap removes the old entity first, then spawns the new one at the given
 * coordinates.
 */
package net.mcreator.akisephilasbosses.procedures;

import java.util.Map;

import net.mcreator.akisephilasbosses.AkisephilasBossesMod;
import net.mcreator.akisephilasbosses.AkisephilasBossesModElements;
import net.mcreator.akisephilasbosses.entity.CarrionLargeEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Runs every tick of a medium carrion: after 24000 server ticks (one day) it grows, replaced at x, y,
 * z by one large carrion.
 */
@AkisephilasBossesModElements.ModElement.Tag
public class CarrionMediumOnEntityTickUpdateProcedure extends AkisephilasBossesModElements.ModElement {
	public CarrionMediumOnEntityTickUpdateProcedure(AkisephilasBossesModElements instance) {
		super(instance, 446);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Any missing or null dependency ends the call before the counter moves; only a missing
		// key also logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AkisephilasBossesMod.LOGGER.warn("Failed to load dependency entity for procedure CarrionMediumOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AkisephilasBossesMod.LOGGER.warn("Failed to load dependency x for procedure CarrionMediumOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AkisephilasBossesMod.LOGGER.warn("Failed to load dependency y for procedure CarrionMediumOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AkisephilasBossesMod.LOGGER.warn("Failed to load dependency z for procedure CarrionMediumOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AkisephilasBossesMod.LOGGER.warn("Failed to load dependency world for procedure CarrionMediumOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates come from the map, not from the entity; an Integer value is widened to
		// double.
		double x = (dependencies.get("x") instanceof Integer) ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = (dependencies.get("y") instanceof Integer) ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = (dependencies.get("z") instanceof Integer) ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Ticks are counted on the server only, in the persistent data, so they survive a reload.
		if (!world.func_201670_d()) {
			// The counter is read, increased by 1 and written back. An unset key reads as 0 from
			// the compound, so the first server tick stores 1.
			entity.getPersistentData().func_74780_a("growth", (entity.getPersistentData().func_74769_h("growth") + 1));
			// The test uses >= rather than ==, so a count already past the limit also triggers the
			// swap. At the standard 20 ticks per second, 24000 ticks is 20 minutes.
			if (entity.getPersistentData().func_74769_h("growth") >= 24000) {
				// Removed, not killed, so no death procedure runs and nothing splits.
				entity.func_70106_y();
				// The old entity has already been removed at this point, so outside a ServerWorld
				// it disappears with no large carrion to replace it.
				if (world instanceof ServerWorld) {
					// The large carrion is a fresh entity, so it starts without any growth count.
					Entity entityToSpawn = new CarrionLargeEntity.CustomEntity(CarrionLargeEntity.entity, (World) world);
					// The large carrion is placed at the x, y, z passed in, with a random yaw in
					// [0, 360) and pitch 0.
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					// The large carrion is added only after it has been placed and prepared as a
					// summoned mob.
					world.func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
