/*
 * Applies the Culminite set bonus to the entity passed in the dependency map. The bonus runs only
 * when all four armor slots hold the matching Culminite pieces. It then grants a server player
 * every remaining criterion of the adorn_me_in_purple advancement and clears the poison effect.
 * Below Y 1, it also applies a short hidden levitation.
 */
package net.mcreator.akisephilasbosses.procedures;

import java.util.Map;

import net.mcreator.akisephilasbosses.AkisephilasBossesMod;
import net.mcreator.akisephilasbosses.AkisephilasBossesModElements;
import net.mcreator.akisephilasbosses.item.CulminiteItem;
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
public class CulminiteTickEventProcedure extends AkisephilasBossesModElements.ModElement {
	public CulminiteTickEventProcedure(AkisephilasBossesModElements instance) {
		super(instance, 100);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns quietly; in both cases
		// nothing else runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AkisephilasBossesMod.LOGGER.warn("Failed to load dependency entity for procedure CulminiteTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// ARMOR group indexes 3, 2, 1 and 0 select head, chest, legs and feet. A non-living entity
		// gets the empty stack, which never matches, so the condition fails. Only the Item is
		// compared, so damage or enchantments on a stack do not matter.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CulminiteItem.helmet, 1).func_77973_b()
						&& ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
								: ItemStack.field_190927_a).func_77973_b() == new ItemStack(CulminiteItem.body, 1).func_77973_b()
						&& ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
								: ItemStack.field_190927_a).func_77973_b() == new ItemStack(CulminiteItem.legs, 1).func_77973_b()
						&& ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
								: ItemStack.field_190927_a).func_77973_b() == new ItemStack(CulminiteItem.boots, 1).func_77973_b())) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement advancement = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("akisephilas_bosses:adorn_me_in_purple"));
				AdvancementProgress progress = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(advancement);
				// Granting each outstanding criterion completes the advancement, and on later
				// ticks the done check skips the loop.
				if (!progress.func_192105_a()) {
					for (String criterion : progress.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(advancement, criterion);
				}
			}
			// Poison is cleared on each tick the full set is worn.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76436_u);
			// Below Y 1 this applies levitation II for 5 ticks, with the ambient flag and
			// particles off. It is reapplied every tick while the entity stays below 1, so it ends
			// about 5 ticks after the entity rises past that height.
			if (((entity.func_226278_cu_()) < 1) && (entity instanceof LivingEntity)) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 5, 1, (false), (false)));
			}
		}
	}
}
