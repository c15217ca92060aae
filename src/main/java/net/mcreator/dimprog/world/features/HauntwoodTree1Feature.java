/*
 * Places a stored tree template several times in one chunk, each copy with a random mirror and
 * rotation, but only in one dimension and only on a 10% roll. feature() builds the instance and
 * its configured and placed holders, which placedFeature() then returns, so feature() must run
 * first or callers get null. The placement method loads the template from the level's structure
 * manager once and caches it. It then drops each tree onto the surface of a random column and
 * returns true if any copy was placed.
 */
package net.mcreator.dimprog.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class HauntwoodTree1Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three statics stay null until feature() runs, and each later call replaces them with a
	 * new instance and new holders.
	 */
	public static HauntwoodTree1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HauntwoodTree1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dimprog:hauntwood_tree_1", FEATURE, FeatureConfiguration.f_67737_);
		// The empty modifier list leaves chance, count and position entirely to the placement
		// method below.
		PLACED_FEATURE = PlacementUtils.m_206509_("dimprog:hauntwood_tree_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The placement method tests only the dimension key, never this biome set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("dimprog:haunted_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Cached per instance; if the lookup yields null, the field stays null and the lookup is tried
	 * again on the next call.
	 */
	private StructureTemplate template = null;

	public HauntwoodTree1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("dimprog", "hauntwood_tree"));
		}
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// chance per million that this chunk gets any trees
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			// The roll of 1 to 1000000 passes at 100000 or less, a 10% chance; count is then 8 to
			// 14, e.g. nextInt returning 3 gives 11 trees.
			final int count = context.m_159776_().nextInt(7) + 8;
			for (int a = 0; a < count; a++) {
				// Columns are drawn independently, so two trees can share an x and z and overlap.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting 1 moves the template origin from the heightmap value down to the
				// block beneath it.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// Every draw comes from the same random source, so reordering or adding draws
				// changes which trees appear for a given seed.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(3)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2)) {
					// One success is enough for a true result, even if other copies in the count
					// failed.
					anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
