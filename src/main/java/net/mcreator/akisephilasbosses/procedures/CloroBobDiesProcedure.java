package net.mcreator.akisephilasbosses.procedures;

import java.util.Map;

import net.mcreator.akisephilasbosses.AkisephilasBossesMod;
import net.mcreator.akisephilasbosses.AkisephilasBossesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

/**
 * Runs when Bob dies; "sourceentity" is the killer.
 */
@AkisephilasBossesModElements.ModElement.Tag
public class CloroBobDiesProcedure extends AkisephilasBossesModElements.ModElement {
	public CloroBobDiesProcedure(AkisephilasBossesModElements instance) {
		super(instance, 440);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// With no killer entity nothing is sent; only a missing key is logged.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				AkisephilasBossesMod.LOGGER.warn("Failed to load dependency sourceentity for procedure CloroBobDies!");
			return;
		}
		// The false flag puts the message in chat rather than above the hotbar.
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Only a player killer on the logical server is told, so the message is not sent twice.
		if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
			((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("Bob The Killer Plant has been defeated!"), (false));
	}
}
