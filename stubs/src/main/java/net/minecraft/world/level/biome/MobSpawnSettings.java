// Stand-in for Minecraft's MobSpawnSettings: the spawner entries of each mob category, in the order added.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	private final Map<MobCategory, List<SpawnerData>> spawners = new LinkedHashMap<>();

	private MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawners) {
		spawners.forEach((category, list) -> this.spawners.put(category, List.copyOf(list)));
	}

	public List<SpawnerData> getMobs(MobCategory category) {
		return spawners.getOrDefault(category, List.of());
	}

	/**
	 * Keeps the entity type as given, while vanilla swaps a MISC-category type for the pig.
	 */
	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
	}

	public static class Builder {
		private final Map<MobCategory, List<SpawnerData>> spawners = new LinkedHashMap<>();

		public Builder m_48376_(MobCategory category, SpawnerData data) {
			spawners.computeIfAbsent(category, c -> new ArrayList<>()).add(data);
			return this;
		}

		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings(spawners);
		}
	}
}
