/*
 * Checks the mod's world generation against the host. It checks which placed features biome
 * loading adds and in which decoration stage, and that an ore feature turns only certain blocks
 * into ore and does nothing in the nether. It also checks that structure features put a template
 * where scripted random values say. Each test reaches its levels through Host.server(), writes
 * blocks at its own coordinates, and reads back blocks or the level's placedTemplates map.
 */
package net.mcreator.dimprog;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dimprog.init.DimprogModBlocks;
import net.mcreator.dimprog.world.features.CloudDungeon1Feature;
import net.mcreator.dimprog.world.features.VisceralEye1Feature;
import net.mcreator.dimprog.world.features.ores.DeepslateTinOreFeature;
import net.mcreator.dimprog.world.features.ores.DingerockFeature;
import net.mcreator.dimprog.world.features.ores.TinOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;

class WorldGenerationTest {
	@BeforeAll
	static void start() {
		Host.server();
	}

	/**
	 * Posts a BiomeLoadingEvent for the biome id on the Forge event bus with a new, empty builder,
	 * so the builder ends up holding exactly what the subscribed handlers added; an id without a
	 * namespace, like "swamp", resolves to the minecraft namespace.
	 */
	private static BiomeGenerationSettings.Builder load(String biome) {
		BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), generation));
		return generation;
	}

	@Test
	void featuresGoToTheStageOfTheBiomesTheyName() {
		BiomeGenerationSettings.Builder swamp = load("swamp");
		BiomeGenerationSettings.Builder plains = load("plains");
		assertTrue(swamp.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).contains(DingerockFeature.placedFeature()));
		assertFalse(plains.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).contains(DingerockFeature.placedFeature()));
		assertTrue(plains.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).contains(TinOreFeature.placedFeature()));
		assertTrue(swamp.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).contains(TinOreFeature.placedFeature()));
		assertTrue(plains.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).contains(CloudDungeon1Feature.placedFeature()));
		assertFalse(plains.getFeatures(GenerationStep.Decoration.UNDERGROUND_STRUCTURES).contains(CloudDungeon1Feature.placedFeature()));
	}

	@Test
	void anOreReplacesOnlyItsBaseBlocksAndOnlyInItsDimension() {
		ServerLevel overworld = Host.server().m_129880_(Level.f_46428_);
		BlockPos origin = new BlockPos(1000, 10, 1000);
		// Builds a column of three Blocks.f_50069_ at y 10 to 12 over (1000, 1000) and puts one
		// Blocks.f_152550_ beside its base at x 1001, giving the feature blocks it should replace
		// and a neighbour it must leave as is.
		for (int y = 0; y < 3; y++)
			overworld.m_46597_(origin.m_7918_(0, y, 0), Blocks.f_50069_.m_49966_());
		overworld.m_46597_(origin.m_7918_(1, 0, 0), Blocks.f_152550_.m_49966_());
		// Runs the feature with the configuration taken from its configured-feature holder and an
		// unseeded Random, so the checks below must hold whatever the draw.
		assertTrue(DeepslateTinOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, new Random(), origin, DeepslateTinOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_())));
		for (int y = 0; y < 3; y++)
			assertSame(DimprogModBlocks.DEEPSLATE_TIN_ORE.get(), overworld.m_8055_(origin.m_7918_(0, y, 0)).m_60734_());
		assertSame(Blocks.f_152550_, overworld.m_8055_(origin.m_7918_(1, 0, 0)).m_60734_());
		assertTrue(overworld.m_46859_(origin.m_7918_(0, 3, 0)));

		// The same call in the nether, on one Blocks.f_50069_ at the origin, must return false and
		// leave that block unchanged.
		ServerLevel nether = Host.server().m_129880_(Level.f_46429_);
		nether.m_46597_(origin, Blocks.f_50069_.m_49966_());
		assertFalse(DeepslateTinOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(nether, new Random(), origin, DeepslateTinOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_())));
		assertSame(Blocks.f_50069_, nether.m_8055_(origin).m_60734_());
		// The ore's rule test is registered as dimprog:deepslate_tin_ore_match, and
		// Registry.f_122861_ must hold 16 ids whose m_135815_ part ends in _match.
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("dimprog:deepslate_tin_ore_match")));
		assertEquals(16, Registry.f_122861_.m_6566_().stream().filter(id -> id.m_135815_().endsWith("_match")).count());
	}

	@Test
	void aStructurePlacesItsTemplateOnAPassingRollAtThePositionItComputes() {
		ServerLevel overworld = Host.server().m_129880_(Level.f_46428_);
		// The scripted x and z offsets 3 and 5 land on this block at (3, 69, 5); the template is
		// expected at (3, 169, 5), 100 blocks above it.
		overworld.m_46597_(new BlockPos(3, 69, 5), Blocks.f_50069_.m_49966_());
		CloudDungeon1Feature dungeon = new CloudDungeon1Feature();
		// roll, count, x and z offsets, mirror, rotation
		assertTrue(dungeon.m_142674_(new FeaturePlaceContext<>(overworld, Host.scripted(999, 0, 3, 5, 1, 2), new BlockPos(0, 0, 0), FeatureConfiguration.f_67737_)));
		StructureTemplate.Placement placement = overworld.placedTemplates.get(new BlockPos(3, 169, 5));
		assertEquals(new ResourceLocation("dimprog:cloud_dungeon1"), placement.template());
		// A roll of 1000 instead of 999 must make the feature return false.
		assertFalse(dungeon.m_142674_(new FeaturePlaceContext<>(overworld, Host.scripted(1000), new BlockPos(0, 0, 0), FeatureConfiguration.f_67737_)));

		ServerLevel nether = Host.server().m_129880_(Level.f_46429_);
		// The count is taken before the call, so templates already in the nether level don't
		// affect the check that scripted zeros place nothing there.
		int placed = nether.placedTemplates.size();
		assertFalse(dungeon.m_142674_(new FeaturePlaceContext<>(nether, Host.scripted(0, 0, 0, 0, 0, 0), new BlockPos(0, 0, 0), FeatureConfiguration.f_67737_)));
		assertEquals(placed, nether.placedTemplates.size());
	}

	@Test
	void anUndergroundStructureKeepsAboveTheBottomWhereTheSurfaceIsLow() {
		ServerLevel nether = Host.server().m_129880_(Level.f_46429_);
		VisceralEye1Feature eye = new VisceralEye1Feature();
		// roll, count, x and z offsets, the height between bottom + 8 and bottom + 9, mirror, rotation
		assertTrue(eye.m_142674_(new FeaturePlaceContext<>(nether, Host.scripted(0, 0, 7, 7, 1, 0, 0), new BlockPos(2000, 0, 2000), FeatureConfiguration.f_67737_)));
		// Offsets of 7 move (2000, 2000) to (2007, 2007), and y 9 is the upper end, bottom + 9, of
		// the height range the comment names, which fits a nether bottom of 0.
		assertTrue(nether.placedTemplates.containsKey(new BlockPos(2007, 9, 2007)));
	}
}
