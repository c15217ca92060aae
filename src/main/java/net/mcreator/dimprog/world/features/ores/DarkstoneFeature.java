/*
 * Generates veins of the darkstone block in one dimension through the game's ore feature,
 * replacing only blocks accepted by a custom rule test. feature() registers a configured form of
 * size 25 aimed at the rule test singleton. It also registers a placed form with count 4, square
 * spread, a height range built by m_191680_ between anchors -64 and 19, and a biome filter. The
 * placement override checks the dimension, then delegates. The rule test registers its type at
 * common setup and accepts two vanilla blocks.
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

public class DarkstoneFeature extends OreFeature {
	@SuppressWarnings("removal")
	public static DarkstoneFeature FEATURE = null;
	@SuppressWarnings("removal")
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	@SuppressWarnings("removal")
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Sets all three static fields, null before this call, so it must run before placedFeature()
	 * is used.
	 */
	public static Feature<?> feature() {
		FEATURE = new DarkstoneFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dimprog:darkstone", FEATURE, new OreConfiguration(DarkstoneFeatureRuleTest.INSTANCE, DimprogModBlocks.DARKSTONE.get().m_49966_(), 25));
		// Uses m_191680_ for the height range, unlike the other ore files, with anchors from -64
		// to 19.
		PLACED_FEATURE = PlacementUtils.m_206509_("dimprog:darkstone", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(19)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null if feature() has not been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Null; no biome set is given for this ore.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A different dimension key from the other features; the placement method refuses every other
	 * dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DarkstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false outside that dimension, else OreFeature's result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Subscribed on the mod bus so init runs at common setup and registers CUSTOM_MATCH.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DarkstoneFeatureRuleTest extends RuleTest {
		static final DarkstoneFeatureRuleTest INSTANCE = new DarkstoneFeatureRuleTest();
		/**
		 * Decoding always returns INSTANCE, since the test stores no data.
		 */
		private static final Codec<DarkstoneFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The same object is returned by m_7319_ and registered in init, so the two stay in step.
		 */
		private static final RuleTestType<DarkstoneFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered in f_122861_ under dimprog:darkstone_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("dimprog:darkstone_match"), CUSTOM_MATCH);
		}
		/**
		 * Two-entry list built on the first test call and kept afterwards.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True when the block at the position is either of the two listed blocks; random is
		 * unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_152550_, Blocks.f_50069_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
