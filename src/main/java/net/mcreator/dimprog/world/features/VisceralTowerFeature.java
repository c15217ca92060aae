/*
 * Places a saved structure template, the dimprog visceral_tower one, during world generation in a
 * single dimension. feature() builds the one instance and registers its configured and placed
 * forms, which placedFeature() then hands out. Each placement call checks the dimension, loads and
 * caches the template, then passes a one-in-a-thousand roll. It then picks a column inside the 16
 * by 16 area at the context origin and a height, and stamps the template there with a random
 * mirror and rotation. Every random draw comes from the context's random source, in a fixed order.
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

public class VisceralTowerFeature extends Feature<NoneFeatureConfiguration> {
	@SuppressWarnings("removal")
	public static VisceralTowerFeature FEATURE = null;
	@SuppressWarnings("removal")
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	@SuppressWarnings("removal")
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Must run before placedFeature() or the static holders are read, since all three stay null
	 * until then; a second call reassigns all three fields. The placed form gets an empty modifier
	 * list, so rarity and position are decided only inside the placement method.
	 */
	public static Feature<?> feature() {
		FEATURE = new VisceralTowerFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dimprog:visceral_tower", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("dimprog:visceral_tower", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("dimprog:flesh_caverns"));
	/**
	 * Holds one dimension key; the placement method returns false in any other dimension before
	 * touching the template.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);
	/**
	 * Loaded on first use and kept for the life of this instance, so later calls skip the lookup.
	 */
	private StructureTemplate template = null;

	public VisceralTowerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("dimprog", "visceral_tower"));
		// If the lookup found nothing, the call returns false and the field stays null, so the
		// next call tries the lookup again.
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// 1 in 1000 chance per call
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			// nextInt(1) can only return 0, so count is always 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;

			for (int attempt = 0; attempt < count; attempt++) {
				// x and z each land 0 to 15 blocks from the context origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// The lower bound is 8 above the value from m_141937_, and Math.max keeps the
				// upper bound at least 9 above it, so the bounds never cross. With that value at
				// 0, a heightmap reading of 70 gives bounds 8 and 70, while a reading of 3 is
				// lifted to 9.
				y = Mth.m_14072_(context.m_159776_(),8 + context.m_159774_().m_141937_(), Math.max(y, 9 + context.m_159774_().m_141937_()));
				// Mirror and rotation are taken by index from the enum value arrays, 0 to 2 and 0
				// to 3. Each draw consumes the context random in turn, so reordering them changes
				// what a given seed produces.
				BlockPos spawnTo = new BlockPos(x, y, z);
				// spawnTo fills both position arguments.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(3)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// True only if at least one template placement reported success; false whenever the roll
		// fails.
		return anyPlaced;
	}
}
