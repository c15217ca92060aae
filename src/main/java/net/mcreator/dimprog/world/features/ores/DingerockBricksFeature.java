/*
 * Builds an ore-style feature that scatters DINGEROCK_BRICKS veins in one dimension, along with a
 * rule test naming the blocks a vein may overwrite. feature() fills three static fields in order:
 * the feature, the configured feature that uses it, and the placed feature that wraps that.
 * placedFeature() only returns the stored placed feature and gives null before feature() is
 * called. When placing, m_142674_ first checks the dimension and then relies on OreFeature.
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

public class DingerockBricksFeature extends OreFeature {
	/**
	 * Null until feature() sets it. Repeated calls replace it and the two holders with new
	 * objects.
	 */
	public static DingerockBricksFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DingerockBricksFeature();
		// Configures the rule test INSTANCE as the target, the default state of DINGEROCK_BRICKS
		// as the placed state, and 20 as the vein size. The block is resolved with get() right
		// here, so it must be available by then.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dimprog:dingerock_bricks", FEATURE, new OreConfiguration(DingerockBricksFeatureRuleTest.INSTANCE,
				DimprogModBlocks.DINGEROCK_BRICKS.get().m_49966_(), 20));
		// Modifiers run in this order: CountPlacement with 1, InSquarePlacement,
		// HeightRangePlacement via m_191680_ bounded by anchors -64 and 66, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("dimprog:dingerock_bricks", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(66)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("swamp"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DingerockBricksFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Reads the dimension key of the level in the context. A key outside generate_dimensions
	 * yields false with no blocks placed; a matching key returns OreFeature's own result.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DingerockBricksFeatureRuleTest extends RuleTest {
		/**
		 * The lone instance, which CODEC always supplies when decoding.
		 */
		static final DingerockBricksFeatureRuleTest INSTANCE = new DingerockBricksFeatureRuleTest();
		private static final Codec<DingerockBricksFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DingerockBricksFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Handles the MOD-bus common setup event by passing CUSTOM_MATCH to Registry.m_122965_
			// in Registry.f_122861_ under dimprog:dingerock_bricks_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("dimprog:dingerock_bricks_match"), CUSTOM_MATCH);
		}

		/**
		 * Created on the first m_7715_ call and kept for all later calls.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches only when blockAt.m_60734_() is one of the two listed blocks, Blocks.f_50069_
		 * and Blocks.f_152550_. Every other block makes it return false. The random argument is
		 * ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_152550_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns CUSTOM_MATCH so that each instance reports the type backed by the unit CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
