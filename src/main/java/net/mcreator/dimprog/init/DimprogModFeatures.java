/*
 * Registers the mod's world-generation features in a deferred feature register and records, for
 * each one, which generation stage, which biomes and which placed feature it should be added with.
 * The register(...) helper does both at once during static initialisation and fills a private list
 * in field order. When a biome loads, addFeaturesToBiomes walks that list and appends each
 * matching placed feature to the biome's generation settings for its stage. The raw Feature and
 * the placed feature travel separate paths, linked only by being passed to the same register call.
 */
package net.mcreator.dimprog.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.dimprog.world.features.AncientLootFeature;
import net.mcreator.dimprog.world.features.CloudDungeon1Feature;
import net.mcreator.dimprog.world.features.CloudDungeon2Feature;
import net.mcreator.dimprog.world.features.CloudDungeon3Feature;
import net.mcreator.dimprog.world.features.GhostwoodShrubFeature;
import net.mcreator.dimprog.world.features.HauntwoodTree1Feature;
import net.mcreator.dimprog.world.features.HauntwoodTree2Feature;
import net.mcreator.dimprog.world.features.HauntwoodTree3Feature;
import net.mcreator.dimprog.world.features.VisceralEye1Feature;
import net.mcreator.dimprog.world.features.VisceralEye2Feature;
import net.mcreator.dimprog.world.features.VisceralTowerFeature;
import net.mcreator.dimprog.world.features.VisceralWatcherDungeonFeature;
import net.mcreator.dimprog.world.features.ores.AncientRockFeature;
import net.mcreator.dimprog.world.features.ores.BlaziumOreFeature;
import net.mcreator.dimprog.world.features.ores.DarkstoneFeature;
import net.mcreator.dimprog.world.features.ores.DeepslateTinOreFeature;
import net.mcreator.dimprog.world.features.ores.DingerockBrickSlabFeature;
import net.mcreator.dimprog.world.features.ores.DingerockBrickStairsFeature;
import net.mcreator.dimprog.world.features.ores.DingerockBricksFeature;
import net.mcreator.dimprog.world.features.ores.DingerockFeature;
import net.mcreator.dimprog.world.features.ores.NetherMagnoliteOreFeature;
import net.mcreator.dimprog.world.features.ores.NetherRedstoneOreFeature;
import net.mcreator.dimprog.world.features.ores.OverworldVoidrockBrickSlabFeature;
import net.mcreator.dimprog.world.features.ores.OverworldVoidrockBrickStairsFeature;
import net.mcreator.dimprog.world.features.ores.OverworldVoidrockBricksFeature;
import net.mcreator.dimprog.world.features.ores.OverworldVoidrockFeature;
import net.mcreator.dimprog.world.features.ores.OverworldVoidrockPillarFeature;
import net.mcreator.dimprog.world.features.ores.TinOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this subscriber listens on the Forge event bus, which is where
 * BiomeLoadingEvent is posted; the other init classes use the mod bus.
 */
@Mod.EventBusSubscriber
public class DimprogModFeatures {
	/**
	 * Features are created lazily from each supplier once this register is attached to the mod
	 * event bus, and DeferredRegister rejects a registry name used twice.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "dimprog");
	/**
	 * Must stay above the register(...) fields: static initialisers run top to bottom, so if this
	 * list were declared later it would still be null when the first register call adds to it, and
	 * class loading would fail with a NullPointerException.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Each entry pairs a feature supplier with a stage, the biome set from the same feature class
	 * and that class's placed-feature supplier; list order follows field order, with 28 entries in
	 * all.
	 */
	public static final RegistryObject<Feature<?>> NETHER_MAGNOLITE_ORE = register("nether_magnolite_ore", NetherMagnoliteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NetherMagnoliteOreFeature.GENERATE_BIOMES, NetherMagnoliteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OVERWORLD_VOIDROCK = register("overworld_voidrock", OverworldVoidrockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OverworldVoidrockFeature.GENERATE_BIOMES, OverworldVoidrockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OVERWORLD_VOIDROCK_BRICKS = register("overworld_voidrock_bricks", OverworldVoidrockBricksFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OverworldVoidrockBricksFeature.GENERATE_BIOMES, OverworldVoidrockBricksFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OVERWORLD_VOIDROCK_PILLAR = register("overworld_voidrock_pillar", OverworldVoidrockPillarFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OverworldVoidrockPillarFeature.GENERATE_BIOMES, OverworldVoidrockPillarFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OVERWORLD_VOIDROCK_BRICK_STAIRS = register("overworld_voidrock_brick_stairs", OverworldVoidrockBrickStairsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OverworldVoidrockBrickStairsFeature.GENERATE_BIOMES, OverworldVoidrockBrickStairsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OVERWORLD_VOIDROCK_BRICK_SLAB = register("overworld_voidrock_brick_slab", OverworldVoidrockBrickSlabFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OverworldVoidrockBrickSlabFeature.GENERATE_BIOMES, OverworldVoidrockBrickSlabFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ANCIENT_ROCK = register("ancient_rock", AncientRockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AncientRockFeature.GENERATE_BIOMES, AncientRockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TIN_ORE = register("tin_ore", TinOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TinOreFeature.GENERATE_BIOMES, TinOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLAZIUM_ORE = register("blazium_ore", BlaziumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlaziumOreFeature.GENERATE_BIOMES, BlaziumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHER_REDSTONE_ORE = register("nether_redstone_ore", NetherRedstoneOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NetherRedstoneOreFeature.GENERATE_BIOMES, NetherRedstoneOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DARKSTONE = register("darkstone", DarkstoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DarkstoneFeature.GENERATE_BIOMES, DarkstoneFeature::placedFeature));
	/**
	 * The cloud dungeons, the three trees and the shrub go into SURFACE_STRUCTURES, while the ore
	 * and rock entries above and the dingerock group below use UNDERGROUND_ORES.
	 */
	public static final RegistryObject<Feature<?>> CLOUD_DUNGEON_1 = register("cloud_dungeon_1", CloudDungeon1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CloudDungeon1Feature.GENERATE_BIOMES, CloudDungeon1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CLOUD_DUNGEON_2 = register("cloud_dungeon_2", CloudDungeon2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CloudDungeon2Feature.GENERATE_BIOMES, CloudDungeon2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CLOUD_DUNGEON_3 = register("cloud_dungeon_3", CloudDungeon3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CloudDungeon3Feature.GENERATE_BIOMES, CloudDungeon3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> HAUNTWOOD_TREE_1 = register("hauntwood_tree_1", HauntwoodTree1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HauntwoodTree1Feature.GENERATE_BIOMES, HauntwoodTree1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> HAUNTWOOD_TREE_2 = register("hauntwood_tree_2", HauntwoodTree2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HauntwoodTree2Feature.GENERATE_BIOMES, HauntwoodTree2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> HAUNTWOOD_TREE_3 = register("hauntwood_tree_3", HauntwoodTree3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HauntwoodTree3Feature.GENERATE_BIOMES, HauntwoodTree3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> GHOSTWOOD_SHRUB = register("ghostwood_shrub", GhostwoodShrubFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GhostwoodShrubFeature.GENERATE_BIOMES, GhostwoodShrubFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DINGEROCK = register("dingerock", DingerockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DingerockFeature.GENERATE_BIOMES, DingerockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DINGEROCK_BRICKS = register("dingerock_bricks", DingerockBricksFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DingerockBricksFeature.GENERATE_BIOMES, DingerockBricksFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DINGEROCK_BRICK_STAIRS = register("dingerock_brick_stairs", DingerockBrickStairsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DingerockBrickStairsFeature.GENERATE_BIOMES, DingerockBrickStairsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DINGEROCK_BRICK_SLAB = register("dingerock_brick_slab", DingerockBrickSlabFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DingerockBrickSlabFeature.GENERATE_BIOMES, DingerockBrickSlabFeature::placedFeature));
	/**
	 * The four visceral entries are the only ones placed at UNDERGROUND_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> VISCERAL_TOWER = register("visceral_tower", VisceralTowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, VisceralTowerFeature.GENERATE_BIOMES, VisceralTowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VISCERAL_WATCHER_DUNGEON = register("visceral_watcher_dungeon", VisceralWatcherDungeonFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, VisceralWatcherDungeonFeature.GENERATE_BIOMES, VisceralWatcherDungeonFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VISCERAL_EYE_1 = register("visceral_eye_1", VisceralEye1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, VisceralEye1Feature.GENERATE_BIOMES, VisceralEye1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> VISCERAL_EYE_2 = register("visceral_eye_2", VisceralEye2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, VisceralEye2Feature.GENERATE_BIOMES, VisceralEye2Feature::placedFeature));
	/**
	 * Unlike its neighbours, ancient loot is placed at SURFACE_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> ANCIENT_LOOT = register("ancient_loot", AncientLootFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AncientLootFeature.GENERATE_BIOMES, AncientLootFeature::placedFeature));
	/**
	 * This is last in the list, so in a biome that also takes TIN_ORE its placed feature is
	 * appended after tin's within UNDERGROUND_ORES: tin is the 8th registration and this is the
	 * 28th.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_TIN_ORE = register("deepslate_tin_ore", DeepslateTinOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateTinOreFeature.GENERATE_BIOMES, DeepslateTinOreFeature::placedFeature));

	/**
	 * Adds the placement record before handing the supplier to the register, so the record exists
	 * as soon as the field is initialised, even though the Feature itself is built later.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Placement data for one feature: stage picks which of the biome's per-stage lists receives
	 * it, biomes limits where it goes (null means every biome), and placedFeature is resolved only
	 * when a biome loads.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}

	/**
	 * Runs once for each biome being loaded and changes that biome's generation settings in place.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Example: if no record has a null set, a biome listed only in
		// TinOreFeature.GENERATE_BIOMES and DeepslateTinOreFeature.GENERATE_BIOMES goes through 28
		// checks and gains two UNDERGROUND_ORES entries, tin first.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null set counts as all biomes; otherwise the biome's registry name must be in the
			// set, and a biome that matches no record is left unchanged.
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// The placed-feature supplier is called again for every matching biome, and its
				// result is appended to the end of that stage's list, so placement order across
				// records follows declaration order.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}
}
