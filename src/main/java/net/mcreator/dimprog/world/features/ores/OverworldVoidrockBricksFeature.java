/*
 * Sets up an ore-style world generation feature that places the block state of
 * DimprogModBlocks.OVERWORLD_VOIDROCK_BRICKS in veins of size 25. Calling feature() builds the
 * instance and records it, its configured feature and its placed feature in static fields.
 * placedFeature() only returns what that call left behind. When generation calls the overridden
 * m_142674_, levels missing from generate_dimensions are refused before OreFeature does any work.
 * The nested rule test limits which blocks a vein may replace, and its type is registered through
 * a mod-bus listener at common setup.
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

public class OverworldVoidrockBricksFeature extends OreFeature {
	/**
	 * All three statics are assigned by feature() and are null before it runs.
	 */
	public static OverworldVoidrockBricksFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OverworldVoidrockBricksFeature();
		// The configuration is registered under this name, using the nested test's INSTANCE, the
		// bricks block's m_49966_() state, and 25 as the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dimprog:overworld_voidrock_bricks", FEATURE,
				new OreConfiguration(OverworldVoidrockBricksFeatureRuleTest.INSTANCE,
						DimprogModBlocks.OVERWORLD_VOIDROCK_BRICKS.get().m_49966_(), 25));
		// The placement modifiers apply in sequence: a count of 1, a square spread, a height
		// between the anchors from -64 and -24, and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("dimprog:overworld_voidrock_bricks", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-24)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This returns the holder stored by feature(), or null if that has not run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * This holds only Level.f_46428_, which every placement's level key is tested against.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public OverworldVoidrockBricksFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Placement returns false here without calling OreFeature when the level key is absent
		// from the set.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The MOD bus annotation is what makes init run. The class itself is private, so it is used
	 * only via INSTANCE and CUSTOM_MATCH.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class OverworldVoidrockBricksFeatureRuleTest extends RuleTest {
		static final OverworldVoidrockBricksFeatureRuleTest INSTANCE = new OverworldVoidrockBricksFeatureRuleTest();
		/**
		 * Codec.unit writes nothing and always yields INSTANCE, since the test carries no
		 * settings.
		 */
		private static final Codec<OverworldVoidrockBricksFeatureRuleTest> CODEC = Codec
				.unit(() -> INSTANCE);
		private static final RuleTestType<OverworldVoidrockBricksFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The type is registered under the _match name during common setup, matching what
			// m_7319_ returns.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("dimprog:overworld_voidrock_bricks_match"),
					CUSTOM_MATCH);
		}

		/**
		 * This list is created on the first m_7715_ call instead of in the constructor.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// After the first call the list contains only Blocks.f_152550_. The random argument is
			// ignored.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_152550_);
			}
			// Each entry is ORed into the flag. With one entry, the answer is whether
			// blockAt.m_60734_() is that very block object.
			for (Block base : this.base_blocks)
				blockCriteria = blockCriteria || blockAt.m_60734_() == base;
			return blockCriteria;
		}

		/**
		 * Returning CUSTOM_MATCH ties this test to the type registered by init.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
