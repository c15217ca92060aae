/*
 * Places veins of the mod's nether redstone ore block during world generation, limited to levels
 * whose dimension key is Level.f_46429_ and to host blocks passing a nested rule test. Calling
 * feature() first creates the FEATURE instance and wraps it, in order, in a configured holder and
 * a placed holder, all kept in static fields; placedFeature() only returns what feature() stored.
 * The nested rule test registers its type during common setup. It accepts the same single base
 * block, Blocks.f_50134_, that NetherMagnoliteOreFeature's test accepts, so both ores compete for
 * the same host block in that dimension.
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

public class NetherRedstoneOreFeature extends OreFeature {

	/**
	 * Each holder remains null until feature() runs; placedFeature() before then returns null.
	 */
	public static NetherRedstoneOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NetherRedstoneOreFeature();
		// Size 11 with the default state of NETHER_REDSTONE_ORE, which must be resolvable when
		// feature() is called. FEATURE is assigned above because this configuration wraps it.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dimprog:nether_redstone_ore", FEATURE, new OreConfiguration(NetherRedstoneOreFeatureRuleTest.INSTANCE, DimprogModBlocks.NETHER_REDSTONE_ORE.get().m_49966_(), 11));
		// CountPlacement gets 2 here where the magnolite and other ores get 1, so each pass makes
		// two placement attempts. They are spread in the square, bounded by anchors from 0 and
		// 128, and filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("dimprog:nether_redstone_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Two biome ids, each given the default minecraft namespace since none is written.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("crimson_forest"), new ResourceLocation("nether_wastes"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public NetherRedstoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Placement is refused with false for any level key outside generate_dimensions; only then
	 * does OreFeature's inherited logic place the vein.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class NetherRedstoneOreFeatureRuleTest extends RuleTest {

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent e) {
			// Runs on common setup and stores CUSTOM_MATCH under dimprog:nether_redstone_ore_match
			// in Registry.f_122861_. Because CUSTOM_MATCH is static, the class is initialised
			// before this call reads it.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("dimprog:nether_redstone_ore_match"), CUSTOM_MATCH);
		}

		static final NetherRedstoneOreFeatureRuleTest INSTANCE = new NetherRedstoneOreFeatureRuleTest();
		/**
		 * A unit codec: it writes no data and always decodes to INSTANCE.
		 */
		private static final Codec<NetherRedstoneOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<NetherRedstoneOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		private List<Block> base_blocks = null;

		/**
		 * base_blocks is filled on the first call and reused after that. The test ignores Random
		 * and returns true only when blockAt's block equals Blocks.f_50134_.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50134_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered CUSTOM_MATCH, the type init stores for this test.
		 */
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}
