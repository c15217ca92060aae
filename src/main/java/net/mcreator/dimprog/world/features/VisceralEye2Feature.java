/*
 * Places one eye template at a random depth within a chunk, with a 0.7% chance per call, and only
 * in one dimension. feature() has to run first: it creates the instance and the configured and
 * placed holders that placedFeature() returns. On placement the template is loaded once and
 * cached. A column and a height between near the world bottom and the surface are then chosen, and
 * the template is placed with a random mirror and rotation. The return value tells whether the
 * placement succeeded.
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
import net.minecraft.util.Mth;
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

public class VisceralEye2Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs; each call to it replaces the instance and both holders.
	 */
	public static VisceralEye2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VisceralEye2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dimprog:visceral_eye_2", FEATURE, FeatureConfiguration.f_67737_);
		// The empty modifier list means the placement method alone decides chance, count and
		// position.
		PLACED_FEATURE = PlacementUtils.m_206509_("dimprog:visceral_eye_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The biome set is never checked in the placement method; only the dimension is filtered.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("dimprog:flesh_caverns"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);
	/**
	 * Fetched on first use and kept; a null result is not cached, so the next call fetches again.
	 */
	private StructureTemplate template = null;

	public VisceralEye2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("dimprog", "visceral_eye2"));
		}
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// chance per million that this chunk gets any eyes
		if (context.m_159776_().nextInt(1000000) + 1 <= 7000) {
			// The roll passes for 1 to 7000 out of 1000000, a 0.7% chance. nextInt(1) always
			// returns 0, so count is always 1 and the loop runs exactly once.
			final int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// The offset from the context position is 0 to 15 blocks on each horizontal axis.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The surface height is used only as the upper bound. Math.max keeps that bound at
				// bottom+9 or higher, just above the lower bound of bottom+8. For example, a
				// bottom of -64 with a surface of -62 still yields the range -56 to -55.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// random height between just above the world bottom and the surface
				y = Mth.m_14072_(context.m_159776_(), 8 + context.m_159774_().m_141937_(), Math.max(y, 9 + context.m_159774_().m_141937_()));
				BlockPos spawnTo = new BlockPos(x, y, z);
				// Every draw comes from the same random source, so reordering draws changes the
				// results for a given seed.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(3)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2)) {
					// With a single eye, the method returns exactly whether that one placement
					// succeeded.
					anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
