/*
 * Places veins of the DEEPSLATE_TIN_ORE block and limits them to one dimension, with a nested rule
 * test that decides which existing blocks a vein may replace. feature() must run first: it creates
 * the feature, then a configured feature pairing it with the rule test, then a placed feature, and
 * stores each in a static field. Until then placedFeature() returns null. During generation,
 * m_142674_ filters by dimension and then hands off to OreFeature.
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

public class DeepslateTinOreFeature extends OreFeature {
	/**
	 * Null until feature() runs. Each further call replaces it with a new instance, and likewise
	 * replaces CONFIGURED_FEATURE and PLACED_FEATURE.
	 */
	public static DeepslateTinOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateTinOreFeature();
		// The configuration joins the rule test INSTANCE, the default state of DEEPSLATE_TIN_ORE
		// and a vein size of 8. get() is called here, so the block must be available whenever
		// feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dimprog:deepslate_tin_ore", FEATURE, new OreConfiguration(DeepslateTinOreFeatureRuleTest.INSTANCE, DimprogModBlocks.DEEPSLATE_TIN_ORE.get().m_49966_(), 8));
		// Modifiers run in list order: CountPlacement with 3, InSquarePlacement,
		// HeightRangePlacement between anchors 0 and 21, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("dimprog:deepslate_tin_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(21)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateTinOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Takes the level from the context and reads its dimension key. If the key is not in
	 * generate_dimensions it returns false and places nothing; otherwise it returns whatever
	 * OreFeature's own placement returns.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateTinOreFeatureRuleTest extends RuleTest {
		/**
		 * The single shared instance. CODEC's supplier returns it, so decoding always yields this
		 * same object.
		 */
		static final DeepslateTinOreFeatureRuleTest INSTANCE = new DeepslateTinOreFeatureRuleTest();
		private static final Codec<DeepslateTinOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DeepslateTinOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the MOD-bus common setup event and passes CUSTOM_MATCH to Registry.m_122965_
			// in Registry.f_122861_ under the id dimprog:deepslate_tin_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("dimprog:deepslate_tin_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first m_7715_ call and reused on every later call.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Returns true only when blockAt.m_60734_() is in base_blocks, which here holds just
		 * Blocks.f_50069_. random is ignored, so the same state always gives the same answer.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Ties every instance of this rule test to CUSTOM_MATCH, whose supplier returns the unit
		 * CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
