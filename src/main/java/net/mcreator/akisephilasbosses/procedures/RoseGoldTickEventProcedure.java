/*
 * Each run checks that an entity wears the full Rose Gold set, head to feet through armour slot
 * indexes 3 down to 0, comparing only the items. When all four match, it removes
 * Effects.field_76421_d and Effects.field_76437_t, so those stay cleared as long as the set is
 * worn and this keeps being called. Nothing is added, and a partial set or a non-living entity
 * causes no change.
 */
package net.mcreator.akisephilasbosses.procedures;

import java.util.Map;

import net.mcreator.akisephilasbosses.AkisephilasBossesMod;
import net.mcreator.akisephilasbosses.AkisephilasBossesModElements;
import net.mcreator.akisephilasbosses.item.RoseGoldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;

@AkisephilasBossesModElements.ModElement.Tag
public class RoseGoldTickEventProcedure extends AkisephilasBossesModElements.ModElement {
	public RoseGoldTickEventProcedure(AkisephilasBossesModElements instance) {
		super(instance, 75);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AkisephilasBossesMod.LOGGER.warn("Failed to load dependency entity for procedure RoseGoldTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The && chain stops at the first slot whose item differs, so the later slots are not
		// read; a non-living entity sees ItemStack.field_190927_a in every slot.
		if ((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(RoseGoldItem.helmet, 1).func_77973_b())
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(RoseGoldItem.body, 1).func_77973_b())
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(RoseGoldItem.legs, 1).func_77973_b())
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(RoseGoldItem.boots, 1).func_77973_b())) {
			// The two removals are independent, so each effect is cleared whether or not the other
			// was present.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(Effects.field_76421_d);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(Effects.field_76437_t);
			}
		}
	}
}
