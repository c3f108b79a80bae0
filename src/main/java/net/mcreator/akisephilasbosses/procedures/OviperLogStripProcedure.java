/*
 * Replaces an Oviper log or wood block with its stripped form when the given entity holds an
 * AxeItem in either hand, also playing the item.axe.strip sound and calling func_96631_a on the
 * held stack. executeProcedure pulls entity, position and world from a dependency map, then runs
 * four independent checks: main hand and off hand against the log, then main hand and off hand
 * against the wood. Each check re-reads the block at the position, so a later check sees whatever
 * an earlier one placed. The new state starts from the stripped block's default and takes over any
 * same-named properties of the old state.
 */
package net.mcreator.akisephilasbosses.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.akisephilasbosses.AkisephilasBossesMod;
import net.mcreator.akisephilasbosses.AkisephilasBossesModElements;
import net.mcreator.akisephilasbosses.block.OviperLogBlock;
import net.mcreator.akisephilasbosses.block.OviperWoodBlock;
import net.mcreator.akisephilasbosses.block.StrippedOviperLogBlock;
import net.mcreator.akisephilasbosses.block.StrippedOviperWoodBlock;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.ItemStack;
import net.minecraft.state.Property;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@AkisephilasBossesModElements.ModElement.Tag
public class OviperLogStripProcedure extends AkisephilasBossesModElements.ModElement {
	public OviperLogStripProcedure(AkisephilasBossesModElements instance) {
		super(instance, 114);
	}

	/**
	 * Requires entity, x, y, z and world in the map, and any null value ends the call before
	 * anything changes. The warning is logged only when the key is missing altogether, so a key
	 * mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AkisephilasBossesMod.LOGGER.warn("Failed to load dependency entity for procedure OviperLogStrip!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AkisephilasBossesMod.LOGGER.warn("Failed to load dependency x for procedure OviperLogStrip!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AkisephilasBossesMod.LOGGER.warn("Failed to load dependency y for procedure OviperLogStrip!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AkisephilasBossesMod.LOGGER.warn("Failed to load dependency z for procedure OviperLogStrip!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AkisephilasBossesMod.LOGGER.warn("Failed to load dependency world for procedure OviperLogStrip!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double; an Integer 12 widens to 12.0, while
		// any other boxed type fails the Double cast.
		double x = (dependencies.get("x") instanceof Integer) ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = (dependencies.get("y") instanceof Integer) ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = (dependencies.get("z") instanceof Integer) ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The entity is asked for its held stack only when it is a LivingEntity; otherwise
		// ItemStack.field_190927_a takes its place. The block is compared by its block object
		// rather than its full state, so the log matches whatever its property values are.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() instanceof AxeItem
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == OviperLogBlock.block.func_176223_P()
						.func_177230_c()) {
			// The same hand is read again, so the stack handled below is the one whose item passed
			// the AxeItem test.
			ItemStack lastheldstack = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
			{
				// Only a true result from func_96631_a(1, ...) leads to func_190918_g(1) and
				// func_196085_b(0); a false result leaves the stack as that call left it.
				if (lastheldstack.func_96631_a(1, new Random(), null)) {
					lastheldstack.func_190918_g(1);
					lastheldstack.func_196085_b(0);
				}
			}
			{
				// The first sound call, which takes no player and a BlockPos, runs when the world
				// is a World and func_201670_d is false; every other case goes to func_184134_a
				// with the untruncated x, y, z and a final false argument.
				if ((world instanceof World) && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.strip")),
							SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.strip")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
			}
			{
				// Casting to int truncates toward zero, so x = -3.7 gives -3 rather than -4; every
				// BlockPos here is built the same way, so the check, the sound and the replacement
				// all use that same position.
				BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
				// Starting from the stripped block's default state means a property the old block
				// has but the stripped block lacks is simply dropped.
				BlockState strippedState = StrippedOviperLogBlock.block.func_176223_P();
				BlockState oldState = world.func_180495_p(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
					// Properties are matched by name through func_177701_a, so, for example, a
					// value named axis on the log carries over only if the stripped block's
					// container also has a property named axis.
					Property property = strippedState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && strippedState.func_177229_b(property) != null)
						try {
							// If the matched property cannot take the old value, func_206870_a
							// throws; the empty catch keeps the state built so far and moves on,
							// leaving that property at its default.
							strippedState = (BlockState) strippedState.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(pos, strippedState, 3);
			}
		}
		// The off-hand check repeats the main-hand one, but because it re-reads the block after
		// the first branch may have replaced it, it acts only if the log is still there, for
		// instance when the main hand held no AxeItem.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() instanceof AxeItem
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == OviperLogBlock.block.func_176223_P()
						.func_177230_c()) {
			ItemStack lastheldstack = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a;
			{
				if (lastheldstack.func_96631_a(1, new Random(), null)) {
					lastheldstack.func_190918_g(1);
					lastheldstack.func_196085_b(0);
				}
			}
			{
				if ((world instanceof World) && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.strip")),
							SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.strip")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
			}
			{
				BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
				BlockState strippedState = StrippedOviperLogBlock.block.func_176223_P();
				BlockState oldState = world.func_180495_p(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
					Property property = strippedState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && strippedState.func_177229_b(property) != null)
						try {
							strippedState = (BlockState) strippedState.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(pos, strippedState, 3);
			}
		}
		// Wood goes through the same three steps, with StrippedOviperWoodBlock as the target
		// state.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() instanceof AxeItem
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == OviperWoodBlock.block.func_176223_P()
						.func_177230_c()) {
			ItemStack lastheldstack = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
			{
				if (lastheldstack.func_96631_a(1, new Random(), null)) {
					lastheldstack.func_190918_g(1);
					lastheldstack.func_196085_b(0);
				}
			}
			{
				if ((world instanceof World) && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.strip")),
							SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.strip")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
			}
			{
				BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
				BlockState strippedState = StrippedOviperWoodBlock.block.func_176223_P();
				BlockState oldState = world.func_180495_p(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
					Property property = strippedState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && strippedState.func_177229_b(property) != null)
						try {
							strippedState = (BlockState) strippedState.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(pos, strippedState, 3);
			}
		}
		// As with the log, the off hand acts on the wood only if the main-hand branch above left
		// it in place.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() instanceof AxeItem
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == OviperWoodBlock.block.func_176223_P()
						.func_177230_c()) {
			ItemStack lastheldstack = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a;
			{
				if (lastheldstack.func_96631_a(1, new Random(), null)) {
					lastheldstack.func_190918_g(1);
					lastheldstack.func_196085_b(0);
				}
			}
			{
				if ((world instanceof World) && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.strip")),
							SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.strip")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
			}
			{
				BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
				BlockState strippedState = StrippedOviperWoodBlock.block.func_176223_P();
				BlockState oldState = world.func_180495_p(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
					Property property = strippedState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && strippedState.func_177229_b(property) != null)
						try {
							strippedState = (BlockState) strippedState.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(pos, strippedState, 3);
			}
		}
	}
}
