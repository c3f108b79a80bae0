/*
 * Applies a set bonus each time it runs on an entity that wears all four Relithium armour pieces.
 * It removes Effects.field_76440_q, adds Effects.field_76439_r, and also adds
 * Effects.field_76420_g while func_110143_aJ is below 7. A non-living entity, or one missing any
 * piece, is left untouched.
 */
package net.mcreator.akisephilasbosses.procedures;

import java.util.Map;

import net.mcreator.akisephilasbosses.AkisephilasBossesMod;
import net.mcreator.akisephilasbosses.AkisephilasBossesModElements;
import net.mcreator.akisephilasbosses.item.RelithiumItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AkisephilasBossesModElements.ModElement.Tag
public class RelithiumTickEventProcedure extends AkisephilasBossesModElements.ModElement {
	public RelithiumTickEventProcedure(AkisephilasBossesModElements instance) {
		super(instance, 253);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AkisephilasBossesMod.LOGGER.warn("Failed to load dependency entity for procedure RelithiumTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armour slot indexes 3, 2, 1 and 0 are compared with helmet, body, legs and boots. Only
		// the items are compared, so the worn stack's count or damage does not matter, and a
		// non-living entity gets ItemStack.field_190927_a for every slot.
		if ((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(RelithiumItem.helmet, 1).func_77973_b())
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(RelithiumItem.body, 1).func_77973_b())
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(RelithiumItem.legs, 1).func_77973_b())
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(RelithiumItem.boots, 1).func_77973_b())) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(Effects.field_76440_q);
			}
			// Durations count game ticks at 20 per second, so 60 is three seconds and the 20 below
			// is one. The false arguments after amplifier 0 hide the particles here, while the
			// effect below passes true to show them.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(
						new EffectInstance(Effects.field_76439_r, 60, 0, false, false));
			}
			// The -1 fallback for a non-living entity would pass the < 7 test, but the instanceof
			// check after it rules that case out; a value of 6.5 adds the effect, while 7 does
			// not.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < 7
					&& entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 20, 0, false, true));
			}
		}
	}
}
