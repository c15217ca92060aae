/*
 * Scatters veins of the blazium ore block in one dimension, using the game's ore feature with a
 * custom rule test deciding which existing blocks may be replaced. feature() registers a
 * configured form of size 11 targeting the rule test singleton. It also registers a placed form
 * with count 2, square spread, a height range between anchors 0 and 128, and a biome filter. The
 * placement override only checks the dimension before delegating to OreFeature. The nested rule
 * test registers its type during common setup and matches one vanilla block.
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

public class BlaziumOreFeature extends OreFeature {
	@SuppressWarnings("removal")
	public static BlaziumOreFeature FEATURE = null;
	@SuppressWarnings("removal")
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	@SuppressWarnings("removal")
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Assigns all three static fields, which are null before this call, so it must precede
	 * placedFeature() or any direct read of them.
	 */
	public static Feature<?> feature() {
		FEATURE = new BlaziumOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dimprog:blazium_ore", FEATURE, new OreConfiguration(BlaziumOreFeatureRuleTest.INSTANCE, DimprogModBlocks.BLAZIUM_ORE.get().m_49966_(), 11));
		PLACED_FEATURE = PlacementUtils.m_206509_("dimprog:blazium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * One biome id, nether_wastes, exposed as a public constant.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("nether_wastes"));
	/**
	 * Only this dimension gets veins; elsewhere the placement method returns false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public BlaziumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false outside the dimension set; otherwise the result is whatever OreFeature
	 * returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The mod-bus subscription is what triggers init and therefore registration of CUSTOM_MATCH.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BlaziumOreFeatureRuleTest extends RuleTest {
		static final BlaziumOreFeatureRuleTest INSTANCE = new BlaziumOreFeatureRuleTest();
		/**
		 * Unit codec: decoding produces INSTANCE every time, because the test holds no settings.
		 */
		private static final Codec<BlaziumOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * m_7319_ hands back this same object, keeping the reported type equal to the registered
		 * one.
		 */
		private static final RuleTestType<BlaziumOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH in f_122861_ under dimprog:blazium_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("dimprog:blazium_ore_match"), CUSTOM_MATCH);
		}
		/**
		 * Left null until the first test, then filled once and reused.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches by block only, ignoring block state properties and the random argument.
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
