/*
 * Generates DINGEROCK_BRICK_STAIRS as ore veins, confined to one dimension, inside blocks that the
 * nested rule test accepts. A call to feature() creates the feature and then a configured and a
 * placed feature built from it, and keeps all three in static fields. placedFeature() returns the
 * stored placed feature, or null if feature() has not yet run. m_142674_ applies the dimension
 * check and otherwise lets OreFeature place the vein.
 */
package net.mcreator.dimprog.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.dimprog.init.DimprogModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class DingerockBrickStairsFeature extends OreFeature {
	/**
	 * Null before feature() runs. Every call swaps in a new instance, together with new
	 * CONFIGURED_FEATURE and PLACED_FEATURE holders.
	 */
	public static DingerockBrickStairsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DingerockBrickStairsFeature();
		// Pairs the rule test INSTANCE with the default state of DINGEROCK_BRICK_STAIRS and a vein
		// size of 20. get() runs immediately, so the block must exist by the time feature() is
		// called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dimprog:dingerock_brick_stairs", FEATURE, new OreConfiguration(DingerockBrickStairsFeatureRuleTest.INSTANCE,
				DimprogModBlocks.DINGEROCK_BRICK_STAIRS.get().m_49966_(), 20));
		// Placement modifiers in order: CountPlacement with 1, InSquarePlacement,
		// HeightRangePlacement from m_191680_ between anchors -64 and 66, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("dimprog:dingerock_brick_stairs", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(66)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("swamp"));
	/**
	 * The only dimension key m_142674_ lets through, Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DingerockBrickStairsFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Looks up the dimension key of the context's level. It returns false immediately when the key
	 * is absent from generate_dimensions; otherwise it delegates to OreFeature and returns its
	 * result.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DingerockBrickStairsFeatureRuleTest extends RuleTest {
		/**
		 * The single instance. CODEC's unit supplier always returns it.
		 */
		static final DingerockBrickStairsFeatureRuleTest INSTANCE = new DingerockBrickStairsFeatureRuleTest();
		private static final Codec<DingerockBrickStairsFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DingerockBrickStairsFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Triggered on the MOD-bus common setup event. It hands CUSTOM_MATCH to
			// Registry.m_122965_ against Registry.f_122861_ with the id
			// dimprog:dingerock_brick_stairs_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("dimprog:dingerock_brick_stairs_match"), CUSTOM_MATCH);
		}

		/**
		 * Built lazily on the first m_7715_ call, then reused.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Returns true only if blockAt.m_60734_() is Blocks.f_50069_ or Blocks.f_152550_, so only
		 * those two blocks can be turned into stairs. random is not used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_152550_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Links this rule test to CUSTOM_MATCH and, through it, to the unit CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
