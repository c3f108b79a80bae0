/*
 * Keeps a per-player counter, veGan, in the mod's player-variables capability and raises it by one
 * at the end of every player tick. Before the raise it zeroes the counter if the player carries
 * any item or block in a long list, so such a player sits at 1 after each tick. Once the counter
 * reaches a fixed threshold, a server-side player is granted every outstanding criterion of the
 * veganism_unchallenged advancement. The tick handler builds the dependency map that
 * executeProcedure reads, and the constructor's bus registration is what makes that handler run at
 * all.
 */
package net.mcreator.akisephilasbosses.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.akisephilasbosses.AkisephilasBossesMod;
import net.mcreator.akisephilasbosses.AkisephilasBossesModElements;
import net.mcreator.akisephilasbosses.AkisephilasBossesModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@AkisephilasBossesModElements.ModElement.Tag
public class VeganScoreUpProcedure extends AkisephilasBossesModElements.ModElement {
	public VeganScoreUpProcedure(AkisephilasBossesModElements instance) {
		super(instance, 171);
		// Registering this instance is what lets the non-static onPlayerTick receive
		// PlayerTickEvent; without it the counter never changes.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Reads only the entity entry of the map, then resets, raises and checks the counter in that
	 * order, so each call moves the stored value by exactly one step, either from its old value or
	 * from zero.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns; a key present with a null value returns
		// silently; in both cases the counter is left untouched.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AkisephilasBossesMod.LOGGER.warn("Failed to load dependency entity for procedure VeganScoreUp!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Carrying any of these items resets the score
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_196136_br, 1)))
				|| ((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_203183_eM, 1)))
				|| ((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_204840_eX, 1)))
				|| ((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151007_F, 1)))
				|| ((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151008_G, 1)))
				|| ((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151158_bO, 1)))
				|| ((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151116_aA, 1)))
				|| ((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151110_aK, 1)))
				|| ((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_222070_lD, 1)))
				|| ((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_179556_br, 1)))
				|| ((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_179555_bs, 1)))
				|| ((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_190930_cZ, 1)))
				|| ((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151073_bk, 1)))
				|| ((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_185158_cP, 1)))
				|| ((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151122_aG, 1)))
				|| ((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151099_bA, 1)))
				|| ((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151164_bB, 1)))
				|| ((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_222110_op, 1)))
				|| ((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151024_Q, 1)))
				|| ((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151027_R, 1)))
				|| ((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151026_S, 1)))
				|| ((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151021_T, 1)))
				|| ((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151031_f, 1)))
				|| ((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_222114_py, 1)))
				|| ((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, 1)))
				|| ((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_185166_h, 1)))
				|| ((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_185167_i, 1)))
				|| ((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151123_aH, 1)))
				|| ((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151058_ca, 1)))
				|| ((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_222086_lz, 1)))
				|| ((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_222388_bz, 1)))
				|| ((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151064_bs, 1)))
				|| ((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_226635_pU_, 1)))
				|| ((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_226638_pX_, 1)))
				|| ((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196556_aL, 1)))
				|| ((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196557_aM, 1)))
				|| ((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196558_aN, 1)))
				|| ((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196559_aO, 1)))
				|| ((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196560_aP, 1)))
				|| ((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196561_aQ, 1)))
				|| ((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196562_aR, 1)))
				|| ((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196563_aS, 1)))
				|| ((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196564_aT, 1)))
				|| ((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196565_aU, 1)))
				|| ((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196566_aV, 1)))
				|| ((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196567_aW, 1)))
				|| ((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196568_aX, 1)))
				|| ((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196569_aY, 1)))
				|| ((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196570_aZ, 1)))
				|| ((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196602_ba, 1)))
				|| ((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_196206_ev, 1)))
				|| ((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_196205_eu, 1)))
				|| ((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_196204_et, 1)))
				|| ((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_196203_es, 1)))
				|| ((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_196202_er, 1)))
				|| ((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_196201_eq, 1)))
				|| ((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_196200_ep, 1)))
				|| ((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_196199_eo, 1)))
				|| ((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_196198_en, 1)))
				|| ((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_196197_em, 1)))
				|| ((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_196196_el, 1)))
				|| ((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_196195_ek, 1)))
				|| ((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_196194_ej, 1)))
				|| ((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_196193_ei, 1)))
				|| ((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_196192_eh, 1)))
				|| ((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_196191_eg, 1)))) {
			// Zeroing runs before the raise below, so a reset never leaves 0 in place: a player at
			// 5 carrying a listed item ends the call at 1, while one carrying none goes from 5 to
			// 6.
			entity.getCapability(AkisephilasBossesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.veGan = 0;
				// syncPlayerVariables is called here and again after the raise, so a call that
				// resets syncs twice.
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Falls back to a fresh PlayerVariables when the capability is absent; the value is
			// held in a local assigned once so the lambda below can capture it, which a lambda
			// requires of any local it uses.
			double raisedScore = ((entity.getCapability(AkisephilasBossesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AkisephilasBossesModVariables.PlayerVariables())).veGan + 1);
			// Writes only when the capability is present; for an entity without it the computed
			// value is discarded.
			entity.getCapability(AkisephilasBossesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.veGan = raisedScore;
				capability.syncPlayerVariables(entity);
			});
		}
		// The test reads the value just written, so the call that lifts the counter to the
		// threshold is the one that grants; nothing caps the counter, so every later tick passes
		// this test again.
		if (((entity.getCapability(AkisephilasBossesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AkisephilasBossesModVariables.PlayerVariables())).veGan >= 8.640012E8D)) {
			// Only a ServerPlayerEntity gets the grant; the counter itself still changes for any
			// player the tick event delivers.
			if (entity instanceof ServerPlayerEntity) {
				// Looks up the advancement by the id in the resource location, through the
				// player's server reference.
				Advancement advancement = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("akisephilas_bosses:veganism_unchallenged"));
				AdvancementProgress progress = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(advancement);
				// Every tick past the threshold reaches this point, so the negated progress test
				// is what stops the loop from running again on each of those ticks once it reports
				// true.
				if (!progress.func_192105_a()) {
					// Awards each criterion name returned by func_192107_d in turn, so the
					// advancement is finished in one call however many criteria it has.
					for (String criterion : progress.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(advancement, criterion);
				}
			}
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The tick event fires in both the START and END phases; filtering on END runs the
		// procedure once per player per tick, so the counter gains one per tick rather than two.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// Packs position, world, entity and event under string keys in the shape the procedure
			// expects; a new map is built on each tick and not kept.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}
}
