/*
 * Reports the holder's height when the depth meter item is in either hand. On the server side, a
 * player sees the rounded Y in the action bar. When the raw Y falls in one of five fixed bands, a
 * chat line also names the ore for that band; heights outside every band get only the Y readout.
 */
package net.mcreator.akisephilasbosses.procedures;

import java.util.Map;

import net.mcreator.akisephilasbosses.AkisephilasBossesMod;
import net.mcreator.akisephilasbosses.AkisephilasBossesModElements;
import net.mcreator.akisephilasbosses.item.DepthMeterItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

@AkisephilasBossesModElements.ModElement.Tag
public class DepthMeterRightClickedInAirProcedure extends AkisephilasBossesModElements.ModElement {
	public DepthMeterRightClickedInAirProcedure(AkisephilasBossesModElements instance) {
		super(instance, 71);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a null value returns with no message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AkisephilasBossesMod.LOGGER.warn("Failed to load dependency entity for procedure DepthMeterRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Checks the main hand, then the offhand. A non-living entity yields the empty stack and
		// fails both tests.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(DepthMeterItem.item, 1)
				.func_77973_b()
				|| ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(DepthMeterItem.item, 1).func_77973_b())) {
			// Passing true sends the text to the action bar instead of chat. The client side is
			// skipped, so only the server sends it.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Current Y Level: " + Math.round(entity.func_226278_cu_()))),
						(true));
			// Bands are checked from the top down with exclusive upper bounds and do not overlap,
			// so at most one tip is sent; gaps such as 46 to 48 or 15 to 19 get none. The tip uses
			// the raw Y, not the rounded readout: at Y 45.7 the bar shows 46, yet the 42 to 46
			// iron band still matches.
			if ((entity.func_226278_cu_()) >= 48 && (entity.func_226278_cu_()) < 50) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You are at optimal mining level for Coal."), (false));
			} else if ((entity.func_226278_cu_()) >= 42 && (entity.func_226278_cu_()) < 46) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You are at optimal mining level for Iron."), (false));
			} else if ((entity.func_226278_cu_()) >= 23 && (entity.func_226278_cu_()) < 26) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You are at optimal mining level for Gold and Experience."),
							(false));
			} else if ((entity.func_226278_cu_()) >= 19 && (entity.func_226278_cu_()) < 23) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You are at optimal mining level for Lapis Lazuli."), (false));
			} else if ((entity.func_226278_cu_()) >= 10 && (entity.func_226278_cu_()) < 15) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You are at optimal mining level for Diamond and Redstone."),
							(false));
			}
		}
	}
}
