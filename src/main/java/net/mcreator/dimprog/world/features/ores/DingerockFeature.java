/*
 * Places veins of the mod's Dingerock block during world generation, but only in levels whose
 * dimension key is Level.f_46428_ and only over host blocks accepted by a nested rule test.
 * feature() must run before anything else here. It creates the shared FEATURE instance, wraps it
 * in a configured-feature holder and then in a placed-feature holder, and keeps all three in
 * static fields that placedFeature() later returns. The nested rule test is registered under its
 * own id during common setup and decides, block by block, which existing blocks a vein may
 * replace.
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

public class DingerockFeature extends OreFeature {

	/**
	 * These static holders start as null and stay null until feature() runs, so placedFeature()
	 * called earlier returns null.
	 */
	public static DingerockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DingerockFeature();
		// The OreConfiguration gets the rule test's INSTANCE, the Dingerock block's default state
		// and a size of 20. DimprogModBlocks.DINGEROCK.get() must already resolve when this runs,
		// and FEATURE has to be assigned on the line above because it is wrapped here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dimprog:dingerock", FEATURE, new OreConfiguration(DingerockFeatureRuleTest.INSTANCE, DimprogModBlocks.DINGEROCK.get().m_49966_(), 20));
		// Placement modifiers: a count of 1, a square spread, a height range between anchors built
		// from -64 and 66, and a biome filter. The height range is built with m_191680_, unlike
		// the m_191692_ used by the other ore classes.
		PLACED_FEATURE = PlacementUtils.m_206509_("dimprog:dingerock", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(66)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds one biome id; "swamp" has no namespace, so ResourceLocation gives it the default
	 * minecraft one.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("swamp"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DingerockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false before OreFeature runs when the context's level key is not in
	 * generate_dimensions, so nothing is placed in other dimensions; otherwise the inherited ore
	 * placement does all the work.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Forge's subscriber annotation makes the static init method below listen on the mod event
	 * bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DingerockFeatureRuleTest extends RuleTest {

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent e) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("dimprog:dingerock_match"), CUSTOM_MATCH);
		}

		static final DingerockFeatureRuleTest INSTANCE = new DingerockFeatureRuleTest();
		/**
		 * Codec.unit encodes no fields, and every decode yields the one shared INSTANCE.
		 */
		private static final Codec<DingerockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DingerockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		private List<Block> base_blocks = null;

		/**
		 * The block list is built on the first call and reused. The Random argument is ignored, so
		 * a state matches only when its block is Blocks.f_50069_ or Blocks.f_152550_.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_152550_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the same CUSTOM_MATCH object that init registers, tying this test to its
		 * registered type.
		 */
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}
