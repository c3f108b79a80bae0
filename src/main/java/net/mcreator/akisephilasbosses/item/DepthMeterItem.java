/*
 * Registers a single-stack item, depth_meter, whose right-click passes the clicking player to a
 * procedure. The default use result is taken first and returned unchanged, so the procedure's work
 * has no effect on whether the click counts as a use.
 */
package net.mcreator.akisephilasbosses.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.akisephilasbosses.AkisephilasBossesModElements;
import net.mcreator.akisephilasbosses.procedures.DepthMeterRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The depth meter: right-clicked, it tells the player its Y level and the ore best mined there.
 */
@AkisephilasBossesModElements.ModElement.Tag
public class DepthMeterItem extends AkisephilasBossesModElements.ModElement {
	@ObjectHolder("akisephilas_bosses:depth_meter")
	public static final Item item = null;

	public DepthMeterItem(AkisephilasBossesModElements instance) {
		super(instance, 411);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200917_a(1)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// This is called on both the client and the server side, so the procedure runs
				// once on each side per click.
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				DepthMeterRightClickedInAirProcedure.executeProcedure(dependencies);
				return ar;
			}
		}.setRegistryName("depth_meter"));
	}
}
