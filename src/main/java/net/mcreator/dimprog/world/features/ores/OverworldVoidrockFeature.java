/*
 * Places veins of the mod's overworld voidrock block during world generation, only in levels whose
 * dimension key is Level.f_46428_ and only over host blocks a nested rule test accepts. feature()
 * must be called before placedFeature(). It sets up the FEATURE instance, a configured-feature
 * holder wrapping it and a placed-feature holder wrapping that, storing them in static fields. The
 * nested rule test registers its type under its own id at common setup and is consulted for each
 * candidate block while a vein is placed.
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

public class OverworldVoidrockFeature extends OreFeature {

	/**
	 * All three stay null until feature() assigns them, and placedFeature() simply returns the
	 * third.
	 */
	public static OverworldVoidrockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OverworldVoidrockFeature();
		// Size 25, the largest of these ore classes, using the default state of
		// OVERWORLD_VOIDROCK. That entry must resolve when this runs, and FEATURE has to be set
		// first because it is wrapped.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dimprog:overworld_voidrock", FEATURE, new OreConfiguration(OverworldVoidrockFeatureRuleTest.INSTANCE, DimprogModBlocks.OVERWORLD_VOIDROCK.get().m_49966_(), 25));
		// Count 1, square spread, and a height range between anchors built from -64 and -24, a
		// band 40 units tall, followed by the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("dimprog:overworld_voidrock", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-24)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Unlike the other ore classes, this holds null rather than a set of biome ids, so any code
	 * reading it must handle null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * One dimension key; the placement override below rejects every other level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public OverworldVoidrockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false before any blocks are changed when the level's key is not Level.f_46428_;
	 * otherwise OreFeature places the vein.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * This annotation puts the static init method on the mod event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class OverworldVoidrockFeatureRuleTest extends RuleTest {

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent e) {
			// Registers CUSTOM_MATCH under dimprog:overworld_voidrock_match in Registry.f_122861_
			// when common setup fires.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("dimprog:overworld_voidrock_match"), CUSTOM_MATCH);
		}

		static final OverworldVoidrockFeatureRuleTest INSTANCE = new OverworldVoidrockFeatureRuleTest();
		/**
		 * Codec.unit stores nothing and resolves every decode to the shared INSTANCE.
		 */
		private static final Codec<OverworldVoidrockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * RuleTestType's single method is implemented by a lambda that returns CODEC.
		 */
		private static final RuleTestType<OverworldVoidrockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		private List<Block> base_blocks = null;

		/**
		 * The list is created on first use and reused on later calls. Only Blocks.f_152550_ counts
		 * as a host here, and the Random argument is never read.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_152550_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Gives back the CUSTOM_MATCH registered in init, matching this test to its registered
		 * type.
		 */
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}
