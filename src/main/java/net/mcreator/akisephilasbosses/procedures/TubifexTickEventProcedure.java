/*
 * Grants the Tubifex armor set effects to an entity wearing all four pieces, choosing them from
 * two LivingEntity values, func_110143_aJ and func_110138_aP. When func_110138_aP is at most 40, a
 * 999999-tick Effects.field_180152_w is added if none is active. When func_110143_aJ is below 6, a
 * 20-tick Effects.field_76441_p is added. When func_110143_aJ is below func_110138_aP, a 60-tick
 * Effects.field_76428_l is added if none is active. The three tests are independent, so one call
 * can apply all three effects.
 */
package net.mcreator.akisephilasbosses.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.akisephilasbosses.AkisephilasBossesMod;
import net.mcreator.akisephilasbosses.AkisephilasBossesModElements;
import net.mcreator.akisephilasbosses.item.TubifexItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AkisephilasBossesModElements.ModElement.Tag
public class TubifexTickEventProcedure extends AkisephilasBossesModElements.ModElement {
	public TubifexTickEventProcedure(AkisephilasBossesModElements instance) {
		super(instance, 254);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only "entity" is required: an absent key warns, while a key mapped to null returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AkisephilasBossesMod.LOGGER.warn("Failed to load dependency entity for procedure TubifexTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slots 3 down to 0 must hold the TubifexItem helmet, body, legs and boots, with
		// ItemStack.field_190927_a used in place of the slots for non-living entities.
		if ((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(TubifexItem.helmet, 1).func_77973_b())
				&& ((((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(TubifexItem.body, 1).func_77973_b())
						&& ((((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
								: ItemStack.field_190927_a).func_77973_b() == new ItemStack(TubifexItem.legs, 1).func_77973_b())
								&& (((entity instanceof LivingEntity)
										? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
										: ItemStack.field_190927_a).func_77973_b() == new ItemStack(TubifexItem.boots, 1).func_77973_b())))) {
			// The -1 fallback for non-living entities would pass this test, but the effect below
			// is added only to a LivingEntity.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1) <= 40) {
				// The anonymous object scans the effects from func_70651_bq for one whose
				// func_188419_a is Effects.field_180152_w. Adding only when none is found keeps
				// the 999999-tick, amplifier 1 effect from being re-added on every call.
				if (!(new Object() {
					boolean check(Entity target) {
						if (target instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) target).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_180152_w)
									return true;
							}
						}
						return false;
					}
				}.check(entity))) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 999999, 1, (false), (false)));
				}
			}
			// There is no active-effect check here, so the 20-tick, amplifier 0 effect is added
			// again on every call while the value stays below 6. For example, a value of 5 adds it
			// and a value of 6 does not.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < 6) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 20, 0, (false), (false)));
			}
			// Both sides fall back to -1 for non-living entities, which makes the test false for
			// them. For example, 15 against 20 passes, while 20 against 20 does not.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1)
					< ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1)) {
				// This is the same scan as above, for Effects.field_76428_l. Because the 60-tick,
				// amplifier 1 effect is added only when absent, it runs its full duration before a
				// later call can add it again.
				if (!(new Object() {
					boolean check(Entity target) {
						if (target instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) target).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76428_l)
									return true;
							}
						}
						return false;
					}
				}.check(entity))) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 1, (false), (false)));
				}
			}
		}
	}
}
