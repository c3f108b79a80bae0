/*
 * Registers the hostile "carrion_small" mob type and defines how it behaves, in the same pattern
 * as the medium variant. The static EntityType is built once on class load. The element's
 * constructor subscribes the renderer and attribute handlers to the mod event bus, and
 * initElements adds that same type to the shared element list. CustomEntity adds target and action
 * goals, refuses five damage sources, and hands maps of values to procedures at spawn, on each
 * tick, at death and on each kill. It keeps a blue boss bar whose progress follows its own values.
 */
package net.mcreator.akisephilasbosses.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.akisephilasbosses.AkisephilasBossesModElements;
import net.mcreator.akisephilasbosses.entity.renderer.CarrionSmallRenderer;
import net.mcreator.akisephilasbosses.procedures.CarrionSmallEntityDiesProcedure;
import net.mcreator.akisephilasbosses.procedures.CarrionSmallOnEntityTickUpdateProcedure;
import net.mcreator.akisephilasbosses.procedures.CarrionSmallOnInitialEntitySpawnProcedure;
import net.mcreator.akisephilasbosses.procedures.CarrionThisEntityKillsAnotherOneProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@AkisephilasBossesModElements.ModElement.Tag
public class CarrionSmallEntity extends AkisephilasBossesModElements.ModElement {
	/**
	 * One shared MONSTER EntityType with tracking range 64, update interval 3 and velocity updates
	 * on; the client factory rebuilds a CustomEntity from spawn packets. Its floats 2 and 2.3
	 * differ from the medium variant's 2 and 2.9. Being static, it exists before the attribute
	 * handler or the packet constructor read it.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(2f, 2.3f)).func_206830_a("carrion_small").setRegistryName("carrion_small");

	public CarrionSmallEntity(AkisephilasBossesModElements instance) {
		super(instance, 305);
		// Subscribed during construction, so the handlers receive only events the mod bus posts
		// after this element exists.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CarrionSmallRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier returns the same static field the attribute handler keys on, so the
		// registered type and its attribute map match.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base map and overrides six attributes with 0.3, 60, 7.5, 8,
			// 0.90 and 2.5. Against the medium variant, three values differ: 0.3 against 0.25, 7.5
			// against 8, and 0.90 against 1.2999999999999998.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 60);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 7.5);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 8);
			ammap = ammap.func_233815_a_(Attributes.field_233820_c_, 0.90);
			ammap = ammap.func_233815_a_(Attributes.field_233824_g_, 2.5);
			// The built map is stored under the static entity field, the same object added in
			// initElements.
			event.put(entity, ammap.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the client factory; the packet is not read, and the static type stands in as the
		 * EntityType argument.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Set to 350 here, against 0 in the medium variant; the two calls after it run once
			// for each new instance.
			field_70728_aV = 350;
			func_94061_f(false);
			 func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// After super, adds eleven goals numbered in one sequence: target goals 1 to 4 and 7
			// into field_70715_bh, and the action goals 5, 6 and 8 to 11 into field_70714_bg.
			// Unlike the medium variant, there is no leap or door goal, and the melee speed is 1.5
			// instead of 1.3.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// QueenBeeEntity.CustomEntity is added at both 2 and 3, and the two goals differ only
			// in the third constructor argument.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, QueenBeeEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, QueenBeeEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, ZombieEntity.class, true, false));
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.5, true));
			this.field_70714_bg.func_75776_a(6, new PanicGoal(this, 1.2));
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(9, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(10, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(11, new SwimGoal(this));
		}


		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by name in Forge's registry on every call, each from a freshly
			// built ResourceLocation.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("akisephilas_bosses:carrion_idle"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the step sound on each call with the float arguments 0.15 and 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("akisephilas_bosses:carrion_step")), 0.15f,
					1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("akisephilas_bosses:carrion_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("akisephilas_bosses:carrion_die"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Reference comparisons: only these five exact DamageSource instances are refused,
			// returning false before super runs. Any other source, including a separately built
			// one that looks similar, goes on to super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super first, then the procedure. Unlike the medium variant, the procedure receives
			// only the entity read from the damage source, with no coordinates or world.
			super.func_70645_a(source);
			Entity sourceentity = source.func_76346_g();
			{
				// A fresh map is built per death; a procedure reading any key other than
				// "sourceentity" gets null from it.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("sourceentity", sourceentity);
				CarrionSmallEntityDiesProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData livingdata,
				@Nullable CompoundNBT tag) {
			// Super's result is returned unchanged; the procedure only runs after super's spawn
			// setup and cannot alter what is returned.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				CarrionSmallOnInitialEntitySpawnProcedure.executeProcedure(dependencies);
			}
			return retval;
		}

		@Override
		public void func_191956_a(Entity entity, int score, DamageSource damagesource) {
			super.func_191956_a(entity, score, damagesource);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				CarrionThisEntityKillsAnotherOneProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// After super, every call builds a new map with this mob, its coordinates and the
			// world, and runs the tick procedure with it.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", this.field_70170_p);
				CarrionSmallOnEntityTickUpdateProcedure.executeProcedure(dependencies);
			}
		}
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built by the field initializer after the MonsterEntity constructor returns, so
		 * func_145748_c_ is read once per mob; the bar is blue here and yellow in the medium
		 * variant.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// After super, the player is handed to bossInfo.func_186760_a; the next method mirrors
			// this with func_186761_b.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		public void func_70619_bc() {
			super.func_70619_bc();
			// Each call, after super, sets the bar to func_110143_aJ() over func_110138_aP(); 30
			// over 60 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	}

}
