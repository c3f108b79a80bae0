/*
 * Gives one armor piece to each of three accounts identified by fixed UUID strings. The
 * constructor registers the instance on MinecraftForge.EVENT_BUS so onPlayerLoggedIn receives
 * PlayerLoggedInEvent; the handler packs the player into a dependency map and calls
 * executeProcedure. That method reads the firstJoined player variable and, while it is 0, compares
 * the func_110124_au string with each UUID. A match sets firstJoined to 1, syncs it, and writes
 * the item into one armor slot.
 */
package net.mcreator.akisephilasbosses.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.akisephilasbosses.AkisephilasBossesMod;
import net.mcreator.akisephilasbosses.AkisephilasBossesModElements;
import net.mcreator.akisephilasbosses.AkisephilasBossesModVariables;
import net.mcreator.akisephilasbosses.item.AkisephilasItem;
import net.mcreator.akisephilasbosses.item.SecretkeepersItem;
import net.mcreator.akisephilasbosses.item.ZyglomansItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@AkisephilasBossesModElements.ModElement.Tag
public class UUIDCosmeticsProcedure extends AkisephilasBossesModElements.ModElement {
	public UUIDCosmeticsProcedure(AkisephilasBossesModElements instance) {
		super(instance, 297);
		// Without this registration the @SubscribeEvent handler below is never invoked.
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only "entity" is required: an absent key warns, while a key mapped to null returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AkisephilasBossesMod.LOGGER.warn("Failed to load dependency entity for procedure UUIDCosmetics!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// On a player's first join, specific accounts receive a cosmetic armor piece once
		if ((entity.getCapability(AkisephilasBossesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AkisephilasBossesModVariables.PlayerVariables())).firstJoined == 0) {
			// The three UUID strings differ, so at most one branch can match a given entity. If
			// the capability is absent, the read above falls back to a new PlayerVariables and
			// ifPresent below does nothing, so no flag is stored.
			if ((entity.func_110124_au()).toString().equals("00000000-0000-4000-8000-000000000001")) {
				{
					// The flag is set and synced before the item is placed. Accounts that match no
					// UUID keep firstJoined at 0, so these string comparisons run again on each of
					// their logins.
					entity.getCapability(AkisephilasBossesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.firstJoined = 1;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity) {
					// For players the stack is written directly into field_70460_b at index 2, the
					// same index the non-player branch passes for the ARMOR group. Any item
					// already in that slot is replaced.
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(AkisephilasItem.body, 1));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
								new ItemStack(AkisephilasItem.body, 1));
					}
					// func_70296_d is called on the inventory only for a ServerPlayerEntity, after
					// the slot has been written.
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if ((entity.func_110124_au()).toString().equals("00000000-0000-4000-8000-000000000002")) {
				{
					entity.getCapability(AkisephilasBossesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.firstJoined = 1;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity) {
					// Index 3 is the slot the set procedures compare against their helmet pieces,
					// and whatever it held is replaced.
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(SecretkeepersItem.helmet, 1));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
								new ItemStack(SecretkeepersItem.helmet, 1));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if ((entity.func_110124_au()).toString().equals("00000000-0000-4000-8000-000000000003")) {
				{
					entity.getCapability(AkisephilasBossesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.firstJoined = 1;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity) {
					// Index 0 is the slot the set procedures compare against their boots pieces.
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(ZyglomansItem.boots, 1));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
								new ItemStack(ZyglomansItem.boots, 1));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		Entity entity = event.getPlayer();
		// The map carries the coordinates, world, player and event, but executeProcedure reads
		// only "entity" from it.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", entity.func_226277_ct_());
		dependencies.put("y", entity.func_226278_cu_());
		dependencies.put("z", entity.func_226281_cx_());
		dependencies.put("world", entity.field_70170_p);
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}
}
