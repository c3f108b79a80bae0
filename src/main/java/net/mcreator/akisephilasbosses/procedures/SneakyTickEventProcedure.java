/*
 * Runs the command "team join creeperFriendly @p" on the server when an entity wears all four
 * Sneaky armor pieces. executeProcedure first requires "entity" and "world" in the dependency map.
 * It then compares each armor slot's item against the matching SneakyItem piece and, in a
 * ServerWorld only, sends the command through the server's command manager from a source placed at
 * the entity's coordinates.
 */
package net.mcreator.akisephilasbosses.procedures;

import java.util.Map;

import net.mcreator.akisephilasbosses.AkisephilasBossesMod;
import net.mcreator.akisephilasbosses.AkisephilasBossesModElements;
import net.mcreator.akisephilasbosses.item.SneakyItem;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@AkisephilasBossesModElements.ModElement.Tag
public class SneakyTickEventProcedure extends AkisephilasBossesModElements.ModElement {
	public SneakyTickEventProcedure(AkisephilasBossesModElements instance) {
		super(instance, 277);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both keys are checked the same way: a key that is absent logs a warning and returns,
		// while a key present with a null value returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AkisephilasBossesMod.LOGGER.warn("Failed to load dependency entity for procedure SneakyTickEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AkisephilasBossesMod.LOGGER.warn("Failed to load dependency world for procedure SneakyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// ARMOR group slots 3, 2, 1 and 0 must hold the helmet, body, legs and boots items,
		// compared by reference on the func_77973_b results, and && stops at the first mismatch.
		// An entity that is not a LivingEntity is compared using ItemStack.field_190927_a in place
		// of each slot.
		if ((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(SneakyItem.helmet, 1).func_77973_b())
				&& ((((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(SneakyItem.body, 1).func_77973_b())
						&& ((((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
								: ItemStack.field_190927_a).func_77973_b() == new ItemStack(SneakyItem.legs, 1).func_77973_b())
								&& (((entity instanceof LivingEntity)
										? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
										: ItemStack.field_190927_a).func_77973_b() == new ItemStack(SneakyItem.boots, 1).func_77973_b())))) {
			// The source gets permission level 4 (the fifth constructor argument), and @p resolves
			// to the player nearest the entity's coordinates, which need not be the entity itself.
			// Nothing checks whether that player is already on the team, so the command is sent
			// again on every call while the set is worn.
			if (world instanceof ServerWorld) {
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vector3d(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("team join creeperFriendly @p"));
			}
		}
	}
}
