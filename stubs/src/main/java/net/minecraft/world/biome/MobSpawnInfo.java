// Stand-in of the host (Minecraft/Forge): a biome's spawn lists by classification.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	public final boolean playerCanSpawn;
	public final Map<EntityClassification, List<Spawners>> spawners;

	private MobSpawnInfo(Builder b) {
		playerCanSpawn = b.playerCanSpawn;
		spawners = Collections.unmodifiableMap(b.spawners);
	}

	public List<Spawners> getSpawners(EntityClassification classification) {
		return Collections.unmodifiableList(spawners.getOrDefault(classification, Collections.emptyList()));
	}

	public static class Spawners {
		public final EntityType<?> type;
		public final int weight, minCount, maxCount;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}
	}

	public static class Builder {
		private boolean playerCanSpawn;
		private final Map<EntityClassification, List<Spawners>> spawners = new LinkedHashMap<>();

		public Builder func_242571_a() {
			playerCanSpawn = true;
			return this;
		}

		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			spawners.computeIfAbsent(classification, k -> new ArrayList<>()).add(spawner);
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo(this);
		}
	}
}
