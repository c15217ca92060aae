/*
 * Places veins of the DINGEROCK_BRICK_SLAB block in one dimension, replacing only the blocks its
 * nested rule test accepts. feature() builds the feature, a configured feature around it and a
 * placed feature with count, spread, height and biome modifiers, and stores all three statically.
 * placedFeature() reads back that static, so feature() must be called first. At generation time
 * m_142674_ rejects other dimensions before OreFeature does the placing.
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

public class DingerockBrickSlabFeature extends OreFeature {
	/**
	 * Stays null until feature() assigns it. Each call overwrites it and the two holders below
	 * with fresh objects.
	 */
	public static DingerockBrickSlabFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DingerockBrickSlabFeature();
		// The OreConfiguration uses the rule test INSTANCE as its target, the slab's default state
		// as the placed state, and a vein size of 20. The block is fetched with get() at this
		// point, so it must already be available.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dimprog:dingerock_brick_slab", FEATURE, new OreConfiguration(DingerockBrickSlabFeatureRuleTest.INSTANCE,
				DimprogModBlocks.DINGEROCK_BRICK_SLAB.get().m_49966_(), 20));
		// Modifiers apply in order: CountPlacement with 1, InSquarePlacement, HeightRangePlacement
		// via m_191680_ with anchors -64 and 66, then BiomeFilter. The tin ore feature uses
		// m_191692_ instead.
		PLACED_FEATURE = PlacementUtils.m_206509_("dimprog:dingerock_brick_slab", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(66)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * A one-element set holding the ResourceLocation swamp.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("swamp"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DingerockBrickSlabFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension key comes from the context's level. Any key outside generate_dimensions makes
	 * the method return false with nothing placed; otherwise OreFeature's result is passed through
	 * unchanged.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DingerockBrickSlabFeatureRuleTest extends RuleTest {
		/**
		 * The shared instance that CODEC always decodes to.
		 */
		static final DingerockBrickSlabFeatureRuleTest INSTANCE = new DingerockBrickSlabFeatureRuleTest();
		private static final Codec<DingerockBrickSlabFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DingerockBrickSlabFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Called on the MOD bus during common setup. It passes CUSTOM_MATCH to
			// Registry.m_122965_ for Registry.f_122861_ with the id
			// dimprog:dingerock_brick_slab_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("dimprog:dingerock_brick_slab_match"), CUSTOM_MATCH);
		}

		/**
		 * Null until the first m_7715_ call builds the list. Later calls reuse it.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Accepts a state only when blockAt.m_60734_() equals one of the two listed blocks,
		 * Blocks.f_50069_ or Blocks.f_152550_. Any other block is left alone. The random argument
		 * plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_152550_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Reports CUSTOM_MATCH as this test's type, linking instances to the unit CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
