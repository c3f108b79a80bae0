/*
 * Declares a hostile monster type, queen_bee, registered like the other boss entities. A static
 * type is built at class load, a constructor puts renderer and attribute handlers on the mod event
 * bus, and initElements queues the type. The nested entity hunts players in melee. On death it
 * hands whoever killed it to a procedure, through a map keyed by name.
 */
package net.mcreator.akisephilasbosses.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.akisephilasbosses.AkisephilasBossesModElements;
import net.mcreator.akisephilasbosses.entity.renderer.QueenBeeRenderer;
import net.mcreator.akisephilasbosses.procedures.QueenBeeEntityDiesProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@AkisephilasBossesModElements.ModElement.Tag
public class QueenBeeEntity extends AkisephilasBossesModElements.ModElement {
	/**
	 * Shared by the attribute handler and the client spawn constructor, so it is built at class
	 * load, before either of them runs.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.5f, 1.5f)).func_206830_a("queen_bee").setRegistryName("queen_bee");

	public QueenBeeEntity(AkisephilasBossesModElements instance) {
		super(instance, 430);
		FMLJavaModLoadingContext.get().getModEventBus().register(new QueenBeeRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			event.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are not read, and the entity is built from the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals stay, and these are added on top of them.
			super.func_184651_r();
			// Target the nearest player, fight in melee, wander and look around.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first, and only then the procedure.
			super.func_70645_a(source);
			// When no entity caused the damage, as with fall or void damage, this is null, and the
			// procedure receives null under this key.
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("sourceentity", sourceentity);
				// The procedure takes its inputs from this map by key, so the key name must match
				// what it looks up.
				QueenBeeEntityDiesProcedure.executeProcedure(dependencies);
			}
		}
	}
}
