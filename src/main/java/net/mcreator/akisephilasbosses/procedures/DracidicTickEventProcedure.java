/*
 * Applies the Dracidic set bonus to the entity in the dependency map. When head, chest, legs and
 * feet all hold the Dracidic pieces, a server player is granted all remaining criteria of the
 * scaley_power advancement and the wither effect is cleared. An entity below Y 1 also gets a brief
 * hidden levitation.
 */
package net.mcreator.akisephilasbosses.procedures;

import java.util.Map;

import net.mcreator.akisephilasbosses.AkisephilasBossesMod;
import net.mcreator.akisephilasbosses.AkisephilasBossesModElements;
import net.mcreator.akisephilasbosses.item.DracidicItem;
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
public class DracidicTickEventProcedure extends AkisephilasBossesModElements.ModElement {
	public DracidicTickEventProcedure(AkisephilasBossesModElements instance) {
		super(instance, 342);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns early with no effect when the entity is missing; only a missing key is logged,
		// not a null value.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AkisephilasBossesMod.LOGGER.warn("Failed to load dependency entity for procedure DracidicTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slot indexes run from 3 for the head down to 0 for the feet in the ARMOR group. Each
		// slot's item must be the same Item as the matching Dracidic piece, and a non-living
		// entity reads as empty stacks and never qualifies.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(DracidicItem.helmet, 1).func_77973_b()
						&& ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
								: ItemStack.field_190927_a).func_77973_b() == new ItemStack(DracidicItem.body, 1).func_77973_b()
						&& ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
								: ItemStack.field_190927_a).func_77973_b() == new ItemStack(DracidicItem.legs, 1).func_77973_b()
						&& ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
								: ItemStack.field_190927_a).func_77973_b() == new ItemStack(DracidicItem.boots, 1).func_77973_b())) {
			// Only a server player has advancement data here; the advancement is looked up by id
			// through the server's manager on each qualifying tick.
			if (entity instanceof ServerPlayerEntity) {
				Advancement advancement = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("akisephilas_bosses:scaley_power"));
				AdvancementProgress progress = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(advancement);
				// Progress that is already finished skips the loop; otherwise granting every
				// outstanding criterion completes the advancement in one tick.
				if (!progress.func_192105_a()) {
					for (String criterion : progress.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(advancement, criterion);
				}
			}
			// Wither is removed on each tick the full set is worn.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_82731_v);
			// Levitation with amplifier 1 for 5 ticks, with ambient and particles off. It is
			// repeated each tick below Y 1, so it lasts until about 5 ticks after the entity
			// climbs past that height.
			if (((entity.func_226278_cu_()) < 1) && (entity instanceof LivingEntity)) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 5, 1, (false), (false)));
			}
		}
	}
}
