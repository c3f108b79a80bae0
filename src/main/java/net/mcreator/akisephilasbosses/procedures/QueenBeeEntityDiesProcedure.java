/*
 * Completes the akisephilas_bosses:buzz_off advancement for the entity passed as sourceentity and
 * sends it a status message. A ServerPlayerEntity in a ServerWorld that already has the
 * advancement gets neither. Any other entity passes the check, and a PlayerEntity among those
 * still gets the message when func_201670_d is false.
 */
package net.mcreator.akisephilasbosses.procedures;

import java.util.Map;

import net.mcreator.akisephilasbosses.AkisephilasBossesMod;
import net.mcreator.akisephilasbosses.AkisephilasBossesModElements;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;

@AkisephilasBossesModElements.ModElement.Tag
public class QueenBeeEntityDiesProcedure extends AkisephilasBossesModElements.ModElement {
	public QueenBeeEntityDiesProcedure(AkisephilasBossesModElements instance) {
		super(instance, 290);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				AkisephilasBossesMod.LOGGER.warn("Failed to load dependency sourceentity for procedure QueenBeeEntityDies!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The operands short-circuit, so the ServerPlayerEntity casts in the last one run only
		// after the first operand has confirmed the type.
		if (!(sourceentity instanceof ServerPlayerEntity)
				|| (!(sourceentity.field_70170_p instanceof ServerWorld) || !(((ServerPlayerEntity) sourceentity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("akisephilas_bosses:buzz_off")))
						.func_192105_a())))
		{
			if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
				((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("The jungle grows restless..."), (false));
			}
			if (sourceentity instanceof ServerPlayerEntity) {
				Advancement advancement = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("akisephilas_bosses:buzz_off"));
				AdvancementProgress progress = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(advancement);
				// Only the criteria that func_192107_d still lists are passed to func_192750_a, so
				// a partly finished advancement gets just its missing ones.
				if (!progress.func_192105_a())
					for (String criterion : progress.func_192107_d())
						((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(advancement, criterion);
			}
		}
	}
}
