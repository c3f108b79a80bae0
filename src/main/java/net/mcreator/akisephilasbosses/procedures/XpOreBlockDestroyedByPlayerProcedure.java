/*
 * Spawns a single experience orb at the given coordinates when the entity that broke the block
 * holds a qualifying pickaxe in its main hand. It reads entity, x, y, z and world from the
 * dependency map and returns early on the first that is missing or null. The orb's value is fixed
 * per fortune level, because randXpDrop starts at 0 and only the first clamp in each branch ever
 * changes it.
 */
package net.mcreator.akisephilasbosses.procedures;

import java.util.Map;

import net.mcreator.akisephilasbosses.AkisephilasBossesMod;
import net.mcreator.akisephilasbosses.AkisephilasBossesModElements;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@AkisephilasBossesModElements.ModElement.Tag
public class XpOreBlockDestroyedByPlayerProcedure extends AkisephilasBossesModElements.ModElement {
	/**
	 * Registers nothing on the event bus, so this runs only when something calls executeProcedure.
	 */
	public XpOreBlockDestroyedByPlayerProcedure(AkisephilasBossesModElements instance) {
		super(instance, 335);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the five checks returns before any orb is made; a key that holds null returns
		// without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AkisephilasBossesMod.LOGGER.warn("Failed to load dependency entity for procedure XpOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AkisephilasBossesMod.LOGGER.warn("Failed to load dependency x for procedure XpOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AkisephilasBossesMod.LOGGER.warn("Failed to load dependency y for procedure XpOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AkisephilasBossesMod.LOGGER.warn("Failed to load dependency z for procedure XpOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AkisephilasBossesMod.LOGGER.warn("Failed to load dependency world for procedure XpOreBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double; any other type, such as Float, fails the
		// (double) cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Nothing assigns this before the clamps, so in every branch below the lower clamp fires
		// from 0 and the upper clamp never does.
		double randXpDrop = 0;
		// Only a pickaxe without silk touch drops experience; fortune level picks the amount
		if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() instanceof PickaxeItem)
				&& EnchantmentHelper.func_77506_a(Enchantments.field_185306_r,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 0) {
			// Nonzero fortune selects one of three level branches; a level above 3 matches none of
			// them and spawns nothing.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) != 0) {
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
					// From 0 this sets 40, and 40 is under the 100 cap, so level 1 drops a
					// 40-point orb.
					if (randXpDrop < 30)
						randXpDrop = (40);
					if (randXpDrop > 100)
						randXpDrop = (90);
					// Spawns only when the world is a World and func_201670_d returns false;
					// otherwise the value is computed and dropped.
					if (world instanceof World && !((World) world).func_201670_d())
						((World) world).func_217376_c(new ExperienceOrbEntity(((World) world), (x), (y), (z), ((int) randXpDrop)));
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 2) {
					// From 0 this gives 55, under the 145 cap, so level 2 drops a 55-point orb.
					if (randXpDrop < 40)
						randXpDrop = (55);
					if (randXpDrop > 145)
						randXpDrop = (135);
					if (world instanceof World && !((World) world).func_201670_d())
						((World) world).func_217376_c(new ExperienceOrbEntity(((World) world), (x), (y), (z), ((int) randXpDrop)));
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 3) {
					// Level 3 has no upper clamp; from 0 the value becomes 70.
					if (randXpDrop < 60)
						randXpDrop = (70);
					if (world instanceof World && !((World) world).func_201670_d())
						((World) world).func_217376_c(new ExperienceOrbEntity(((World) world), (x), (y), (z), ((int) randXpDrop)));
				}
			} else {
				// Without fortune the value goes from 0 to 40 and stays under 60, the same 40
				// points as level 1.
				if (randXpDrop < 30)
					randXpDrop = (40);
				if (randXpDrop > 60)
					randXpDrop = (60);
				if (world instanceof World && !((World) world).func_201670_d())
					((World) world).func_217376_c(new ExperienceOrbEntity(((World) world), (x), (y), (z), ((int) randXpDrop)));
			}
		}
	}
}
