// Stand-in for the host (Minecraft 1.18.2, Forge 40, DataFixerUpper): only what the dimprog mod calls; it renders nothing.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features;

	private BiomeGenerationSettings(Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features) {
		this.features = features;
	}

	/**
	 * Takes a stage and gives an empty list for one never filled; Minecraft's features() takes no
	 * argument and returns a list of holder sets indexed by stage.
	 */
	public List<Holder<PlacedFeature>> features(GenerationStep.Decoration stage) {
		return features.getOrDefault(stage, List.of());
	}

	public static class Builder {
		private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);

		public Builder m_204201_(GenerationStep.Decoration stage, Holder<PlacedFeature> feature) {
			getFeatures(stage).add(feature);
			return this;
		}

		public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
			return features.computeIfAbsent(stage, key -> new ArrayList<>());
		}

		public BiomeGenerationSettings m_47831_() {
			Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> copy = new EnumMap<>(GenerationStep.Decoration.class);
			features.forEach((stage, list) -> copy.put(stage, List.copyOf(list)));
			return new BiomeGenerationSettings(copy);
		}
	}
}
