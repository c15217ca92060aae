// Stand-in for the host (Minecraft 1.18.2, Forge 40, DataFixerUpper): only what the dimprog mod calls; it renders nothing.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	private final Map<MobCategory, List<SpawnerData>> spawners;

	private MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawners) {
		this.spawners = spawners;
	}

	/**
	 * Returns a plain list, empty for a category with no entries; Minecraft returns a
	 * WeightedRandomList here.
	 */
	public List<SpawnerData> m_151798_(MobCategory category) {
		return spawners.getOrDefault(category, List.of());
	}

	public record SpawnerData(EntityType<?> f_48404_, int weight, int f_48405_, int f_48406_) {
	}

	public static class Builder {
		private final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);

		public Builder m_48376_(MobCategory category, SpawnerData data) {
			spawners.computeIfAbsent(category, key -> new ArrayList<>()).add(data);
			return this;
		}

		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings(new EnumMap<>(spawners));
		}
	}
}
