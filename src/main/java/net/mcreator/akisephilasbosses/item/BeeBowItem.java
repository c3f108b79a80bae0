/*
 * Declares the bow item and the arrow entity type it fires, and registers both from initElements.
 * A right-click builds an ArrowCustomEntity owned by the player, aims it and adds it to the world.
 * The arrow class sends Forge's spawn packet so that clients build the same class, and picking it
 * up yields an empty stack.
 */
package net.mcreator.akisephilasbosses.item;

import net.mcreator.akisephilasbosses.AkisephilasBossesModElements;
import net.mcreator.akisephilasbosses.entity.renderer.BeeBowRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The bee bow: each right-click on the server shoots a stinger arrow along the player's look at
 * once, with no ammunition and no draw.
 */
@AkisephilasBossesModElements.ModElement.Tag
public class BeeBowItem extends AkisephilasBossesModElements.ModElement {
	/**
	 * Forge fills this once bee_bow is registered. It is null before then.
	 */
	@ObjectHolder("akisephilas_bosses:bee_bow")
	public static final Item item = null;
	/**
	 * The stinger arrow's type; BeeBowRenderer draws every entity of it.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("bee_bow_arrow").setRegistryName("bee_bow_arrow");

	public BeeBowItem(AkisephilasBossesModElements instance) {
		super(instance, 417);
		// Only the renderer handler is added, because the arrow is not a living entity and needs
		// no attribute handler.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BeeBowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Only the non-remote world spawns the arrow, so the client does not make its own
				// copy and instead gets the server's arrow through the spawn packet.
				if (!world.func_201670_d()) {
					ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
					// Along the player's pitch and yaw, at a full bow's speed, without spread.
					entityarrow.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, 3f, 0);
					world.func_217376_c(entityarrow);
				}
				// Both sides return success with the held stack unchanged, since nothing is
				// consumed or damaged.
				return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
			}
		}.setRegistryName("bee_bow"));
		// The arrow type is queued with the entities, separately from the item.
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are not read and the static arrow type is used, so that type
			// must be built before any client spawn.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType type, LivingEntity shooter, World world) {
			// The bow uses this constructor, which records the shooter as the arrow's owner.
			super(type, shooter, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * There is no item to pick up: the bow needs no ammunition.
		 */
		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}
	}
}
