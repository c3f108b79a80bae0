/*
 * Spawns one small carrion where a killed entity stands. Only the "entity" dependency is read; the
 * coordinates and world are taken from that entity rather than from the map. The new mob is placed
 * with a random facing, prepared as a summoned mob and then added, all on the server.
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
 * Runs when a carrion kills another entity ("entity", the one killed): a small carrion rises
 * where it fell.
 */
@AkisephilasBossesModElements.ModElement.Tag
public class CarrionThisEntityKillsAnotherOneProcedure extends AkisephilasBossesModElements.ModElement {
	public CarrionThisEntityKillsAnotherOneProcedure(AkisephilasBossesModElements instance) {
		super(instance, 449);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and a null value returns silently; neither case spawns
		// anything.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AkisephilasBossesMod.LOGGER.warn("Failed to load dependency entity for procedure CarrionThisEntityKillsAnotherOne!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The position is read when this runs, so the small carrion appears wherever the killed
		// entity is at that moment.
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		IWorld world = entity.field_70170_p;
		// The null check comes first, so the side check is never called on a null world.
		if (world != null && !world.func_201670_d()) {
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new CarrionSmallEntity.CustomEntity(CarrionSmallEntity.entity, (World) world);
				// The small carrion gets a random yaw in [0, 360) and pitch 0.
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
