/*
 * Builds a swamp-category Biome that adds eight custom placed features to the vegetal decoration
 * step, before the two BiomeDefaultFeatures calls that the other biomes here also make. Each
 * feature is registered through PlacementUtils under its own dimprog id, pairing a vanilla or
 * inline configured feature with a modifier list that always ends in BiomeFilter. The effects use
 * crimson-forest ambience, music and an ambient particle. Five weighted monster entries, one of
 * them the mod's WATCHER, fill the spawn list, and init has no body.
 */
package net.mcreator.dimprog.world.biome;

import java.util.List;

import net.mcreator.dimprog.init.DimprogModBlocks;
import net.mcreator.dimprog.init.DimprogModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class DingyPlainsBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16764160).m_48034_(-16753920).m_48037_(-16759296).m_48040_(-16764160)
				.m_48043_(-16767740).m_48045_(-16764160)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.crimson_forest.loop")))
				.m_48025_(
						new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.crimson_forest.additions")), 0.0111)).m_48021_(
								new Music(new SoundEvent(new ResourceLocation("music.nether.crimson_forest")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_175833_, 0.006f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Uses the same noise placement as the grass in HauntedForestBiome, threshold -0.8 and
		// first count 5, but the last count is 6 instead of 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dimprog:grass_dingy_plains", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 6), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dimprog:flower_dingy_plains", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// Count 7 followed by RarityFilter 32 keeps each of the seven candidate positions with a
		// 1-in-32 chance, about 7/32 = 0.22 patches per chunk. The red mushroom entry below uses
		// the same numbers, while the flower above gets only 1/32.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dimprog:brown_mushroom_dingy_plains", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(7), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dimprog:red_mushroom_dingy_plains", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(7), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// There is no rarity filter here, so exactly one placement attempt is made.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dimprog:mushrooms_huge_dingy_plains", VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Without a count, the single attempt passes RarityFilter 5 one time in five.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dimprog:patch_sugar_cane_dingy_plains", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The same dimprog id registers both the inline configured disk and its placed feature.
		// The radius is drawn from 2 to 6 inclusive, and the target list repeats the DANK_MOSS
		// default state, so DANK_MOSS is the only target.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dimprog:disk_sand_dingy_plains",
						FeatureUtils.m_206488_("dimprog:disk_sand_dingy_plains", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
										List.of(DimprogModBlocks.DANK_MOSS.get().m_49966_(), DimprogModBlocks.DANK_MOSS.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Has the same shape as the disk above, but uses Blocks.f_49994_, a radius range of 2 to
		// 5, and one placement instead of three.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dimprog:disk_gravel_dingy_plains",
						FeatureUtils.m_206488_("dimprog:disk_gravel_dingy_plains", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
										List.of(DimprogModBlocks.DANK_MOSS.get().m_49966_(), DimprogModBlocks.DANK_MOSS.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Monster weights 100, 100, 80, 80 and 70 sum to 430, so WATCHER gets 80/430, about 19
		// percent. This first entry spawns in the largest groups in the list, 4 to 12.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 100, 4, 12));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 100, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20526_, 80, 1, 7));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DimprogModEntities.WATCHER.get(), 80, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 70, 2, 4));
		// Category SWAMP differs from the NONE and NETHER used by the other biomes in this
		// document, and m_47609_ gets 1.8f.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.SWAMP).m_47609_(1.8f).m_47611_(0)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
