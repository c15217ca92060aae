/*
 * Scatters veins of a mod block by reusing the game's ore feature, limited to one dimension and to
 * blocks that pass a custom rule test. feature() creates the instance and registers a configured
 * form of size 26 that targets the rule test singleton. It also registers a placed form with count
 * 2, square spread, a height range between anchors 0 and 24, and a biome filter. The placement
 * override only adds the dimension check before delegating. The nested rule test registers its own
 * type during common setup and matches against a one-entry block list.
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

public class AncientRockFeature extends OreFeature {
	@SuppressWarnings("removal")
	public static AncientRockFeature FEATURE = null;
	@SuppressWarnings("removal")
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	@SuppressWarnings("removal")
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Until this runs, all three static fields are null; placedFeature() depends on it having run
	 * first.
	 */
	public static Feature<?> feature() {
		FEATURE = new AncientRockFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dimprog:ancient_rock", FEATURE, new OreConfiguration(AncientRockFeatureRuleTest.INSTANCE, DimprogModBlocks.ANCIENT_ROCK.get().m_49966_(), 26));
		PLACED_FEATURE = PlacementUtils.m_206509_("dimprog:ancient_rock", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(24)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Null here: this ore carries no biome set of its own.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A single dimension key; veins are placed only there.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public AncientRockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Adds the dimension check and otherwise leaves placement to OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Listening on the mod bus lets init register CUSTOM_MATCH during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AncientRockFeatureRuleTest extends RuleTest {
		static final AncientRockFeatureRuleTest INSTANCE = new AncientRockFeatureRuleTest();
		/**
		 * Decoding always yields the INSTANCE singleton, since the test has no fields to
		 * serialize.
		 */
		private static final Codec<AncientRockFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Type object whose codec is CODEC; m_7319_ returns this same object, so the type reported
		 * by INSTANCE matches the one registered in init.
		 */
		private static final RuleTestType<AncientRockFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered in f_122861_ under dimprog:ancient_rock_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("dimprog:ancient_rock_match"), CUSTOM_MATCH);
		}
		/**
		 * Built lazily on the first test call, then reused.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True only when the tested state's block is in base_blocks; the random argument is
		 * ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50134_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
