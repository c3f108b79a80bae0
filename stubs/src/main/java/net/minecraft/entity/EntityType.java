// Stand-in of the host (Minecraft/Forge): an entity type, built by its Builder, keeping its factory.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<PlayerEntity> PLAYER = vanilla("player", EntityClassification.MISC, 0.6f, 1.8f, (t, w) -> new PlayerEntity(w));
	public static final EntityType<ZombieEntity> ZOMBIE = vanilla("zombie", EntityClassification.MONSTER, 0.6f, 1.95f, ZombieEntity::new);
	public static final EntityType<ArrowEntity> ARROW = vanilla("arrow", EntityClassification.MISC, 0.5f, 0.5f, ArrowEntity::new);
	public static final EntityType<PotionEntity> POTION = vanilla("potion", EntityClassification.MISC, 0.25f, 0.25f, PotionEntity::new);
	public static final EntityType<ExperienceOrbEntity> EXPERIENCE_ORB = vanilla("experience_orb", EntityClassification.MISC, 0.5f, 0.5f,
			(t, w) -> new ExperienceOrbEntity(w, 0, 0, 0, 0));
	/** Vanilla types the mod only names (biome spawns); named by their fields, they build nothing. */
	public static final EntityType<MobEntity> field_200797_k = vanilla("field_200797_k", EntityClassification.MONSTER, 0.6f, 1.7f, (t, w) -> null);
	public static final EntityType<MobEntity> field_200725_aD = vanilla("field_200725_ad", EntityClassification.CREATURE, 0.6f, 0.85f, (t, w) -> null);

	private final Builder<T> b;
	private final String id;

	private EntityType(Builder<T> builder, String id) {
		this.b = builder;
		this.id = id;
	}

	private static <T extends Entity> EntityType<T> vanilla(String id, EntityClassification c, float w, float h, IFactory<T> f) {
		EntityType<T> type = Builder.func_220322_a(f, c).func_220321_a(w, h).func_206830_a(id);
		type.setRegistryName("minecraft:" + id);
		return type;
	}

	/** create(World): builds an entity of this type with its factory. */
	public T func_200721_a(World world) {
		return b.factory.create(this, world);
	}

	/** Builds the client copy from a spawn message, through the custom client factory when there is one. */
	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, World world) {
		return b.clientFactory != null ? b.clientFactory.apply(packet, world) : func_200721_a(world);
	}

	public String getId() {
		return id;
	}

	public EntityClassification func_220339_d() {
		return b.classification;
	}

	public float getWidth() {
		return b.width;
	}

	public float getHeight() {
		return b.height;
	}

	public boolean isImmuneToFire() {
		return b.immuneToFire;
	}

	public int getTrackingRange() {
		return b.trackingRange;
	}

	public int getUpdateInterval() {
		return b.updateInterval;
	}

	public boolean getShouldReceiveVelocityUpdates() {
		return b.velocityUpdates;
	}

	public boolean hasCustomClientFactory() {
		return b.clientFactory != null;
	}

	@Override
	public String toString() {
		return "EntityType[" + (getRegistryName() != null ? getRegistryName() : id) + "]";
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6f, height = 1.8f;
		private boolean immuneToFire, velocityUpdates = true;
		private int trackingRange = 5, updateInterval = 3;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			velocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			updateInterval = interval;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			clientFactory = factory;
			return this;
		}

		public Builder<T> func_220320_c() {
			immuneToFire = true;
			return this;
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(this, id);
		}
	}
}
