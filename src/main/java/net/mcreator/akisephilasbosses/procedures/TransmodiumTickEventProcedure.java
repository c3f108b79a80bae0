/*
 * Applies the Transmodium armor set bonus to an entity wearing all four pieces, using the same
 * slot-by-slot item comparison as the other set procedures. A ServerPlayerEntity wearer is awarded
 * every outstanding criterion of the advancement akisephilas_bosses:transmodium_rights. Any living
 * wearer then has func_195063_d called with Effects.field_82731_v. A wearer whose y coordinate is
 * below 1 also receives a brief Effects.field_188424_y effect.
 */
package net.mcreator.akisephilasbosses.procedures;

import java.util.Map;

import net.mcreator.akisephilasbosses.AkisephilasBossesMod;
import net.mcreator.akisephilasbosses.AkisephilasBossesModElements;
import net.mcreator.akisephilasbosses.item.TransmodiumItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;

@AkisephilasBossesModElements.ModElement.Tag
public class TransmodiumTickEventProcedure extends AkisephilasBossesModElements.ModElement {
	public TransmodiumTickEventProcedure(AkisephilasBossesModElements instance) {
		super(instance, 223);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only "entity" is required: an absent key logs a warning, while a key mapped to null
		// returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AkisephilasBossesMod.LOGGER.warn("Failed to load dependency entity for procedure TransmodiumTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slots 3 down to 0 are matched to the TransmodiumItem helmet, body, legs and boots. A
		// non-living entity is compared using ItemStack.field_190927_a instead of its slots.
		if ((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(TransmodiumItem.helmet, 1).func_77973_b())
				&& ((((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(TransmodiumItem.body, 1).func_77973_b())
						&& ((((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
								: ItemStack.field_190927_a).func_77973_b() == new ItemStack(TransmodiumItem.legs, 1).func_77973_b())
								&& (((entity instanceof LivingEntity)
										? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
										: ItemStack.field_190927_a).func_77973_b() == new ItemStack(TransmodiumItem.boots, 1).func_77973_b())))) {
			if (entity instanceof ServerPlayerEntity) {
				// The advancement is looked up by its fixed id through the player's server
				// reference field_71133_b. The player's own progress for it is fetched on the next
				// line.
				Advancement advancement = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("akisephilas_bosses:transmodium_rights"));
				AdvancementProgress progress = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(advancement);
				// Criteria are awarded only while the progress check reports false, so later calls
				// skip the loop once it reports true. Each name from func_192107_d is passed to
				// func_192750_a in turn.
				if (!progress.func_192105_a())
					for (String criterion : progress.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(advancement, criterion);
			}
			// This applies to any living wearer, not only players, and is repeated on every call
			// while the set is worn.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_82731_v);
			// func_226278_cu_ is the same value the login handler stores as "y". Below 1, a 5-tick
			// effect at amplifier 1 with both flags false is added again on each call, so it
			// lapses within 5 ticks once the wearer is at y 1 or higher.
			if (entity.func_226278_cu_() < 1) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 5, 1, (false), (false)));
			}
		}
	}
}
