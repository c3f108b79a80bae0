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
		// Only sets the registry name, and nothing is registered.
		type.setRegistryName("minecraft:" + id);
		return type;
	}

	/** create(World): builds an entity of this type with its factory. */
	public T func_200721_a(World world) {
		return b.factory.create(this, world);
	}

	public String getId() {
		return id;
	}

	public float getHeight() {
		return b.height;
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
		private float width = 0.6f, height = 1.8f;

		private Builder(IFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * The classification is dropped, unlike Minecraft, where the built type keeps it.
		 */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory);
		}

		/**
		 * This setter and the next three ignore their arguments, and func_220320_c below changes
		 * nothing, where Forge and Minecraft keep these settings on the type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		public Builder<T> func_220320_c() {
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
