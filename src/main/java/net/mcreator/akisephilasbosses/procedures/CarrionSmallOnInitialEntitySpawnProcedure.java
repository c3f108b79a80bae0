/*
 * Plays the carrion idle sound once, at the block position of the entity under "entity". Only that
 * dependency is read, because the world is taken from the entity. A missing or null entity returns
 * before any sound.
 */
package net.mcreator.akisephilasbosses.procedures;

import java.util.Map;

import net.mcreator.akisephilasbosses.AkisephilasBossesMod;
import net.mcreator.akisephilasbosses.AkisephilasBossesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs when a small carrion is first spawned: plays its idle sound where it stands.
 */
@AkisephilasBossesModElements.ModElement.Tag
public class CarrionSmallOnInitialEntitySpawnProcedure extends AkisephilasBossesModElements.ModElement {
	public CarrionSmallOnInitialEntitySpawnProcedure(AkisephilasBossesModElements instance) {
		super(instance, 442);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AkisephilasBossesMod.LOGGER.warn("Failed to load dependency entity for procedure CarrionSmallOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A null world is checked, so an entity not yet placed in a world makes no sound.
		World world = entity.field_70170_p;
		// Played on the server only, for the players nearby.
		if (world != null && !world.func_201670_d()) {
			// A null player excludes no listener; the sound plays in the neutral category at
			// volume 1 and pitch 1.
			world.func_184133_a(null, entity.func_233580_cy_(),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("akisephilas_bosses:carrion_idle")),
					SoundCategory.NEUTRAL, 1, 1);
		}
	}
}
