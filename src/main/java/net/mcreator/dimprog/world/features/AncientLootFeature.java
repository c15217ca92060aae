/*
 * Places the "ancient_loot" structure template ten blocks below the generated surface, with a
 * 1-in-1000 chance on each call of the placement method. feature() must run first: it creates the
 * instance and builds the configured and placed holders that placedFeature() returns. Each
 * placement call checks the dimension, then loads and caches the template, then rolls the chance.
 * Only after that does it pick a random column, mirror and rotation and place the template.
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

public class AncientLootFeature extends Feature<NoneFeatureConfiguration> {
	public static AncientLootFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Order matters here. The configured holder wraps FEATURE, and the placed holder wraps the
	 * configured one with an empty modifier list, so rarity and spread come only from the
	 * placement method. Calling this again replaces all three statics.
	 */
	public static Feature<?> feature() {
		FEATURE = new AncientLootFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dimprog:ancient_loot", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("dimprog:ancient_loot", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("dimprog:haunted_forest"));
	/**
	 * Only the single dimension key listed here is accepted; in any other level the placement
	 * method returns false before any work.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Loaded on first use and reused by later calls on this instance.
	 */
	private StructureTemplate template = null;

	public AncientLootFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("dimprog", "ancient_loot"));
		// A null lookup places nothing, and because the field stays null the next call tries the
		// lookup again.
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 spans 1 to 1000000, and 1000 of those values pass, giving a 0.1%
		// chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			// nextInt(1) is always 0, so exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Example: a heightmap value of 70 gives y = 69 and a target at y 59.
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x, y - 10, z);
				// Mirror has three values and Rotation four, so each index picks uniformly. One
				// successful placement is enough to make the method return true.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(3)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// False when the dimension, template or chance check failed, or when the attempt did not
		// place.
		return anyPlaced;
	}
}
