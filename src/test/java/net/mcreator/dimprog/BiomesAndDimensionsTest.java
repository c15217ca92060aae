/*
 * Checks, on the shared started server from Host, the mod's biomes and where they are placed, and
 * its dimension features. These are the biome dictionary types and settings, the first climate
 * entries of the nether and overworld noise sources, and Voctania's fixed biome. They also cover
 * the portal item placing a portal and the portal moving entities between dimensions. The portal
 * tests change the shared overworld, at (-50, 60, -50) and around (0, 64, 0).
 */
package net.mcreator.dimprog;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.mojang.datafixers.util.Pair;

import net.mcreator.dimprog.block.UnderworldPortalBlock;
import net.mcreator.dimprog.block.VoctaniaPortalBlock;
import net.mcreator.dimprog.init.DimprogModBiomes;
import net.mcreator.dimprog.init.DimprogModBlocks;
import net.mcreator.dimprog.init.DimprogModEntities;
import net.mcreator.dimprog.init.DimprogModItems;
import net.mcreator.dimprog.world.biome.FleshCavernsBiome;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FixedBiomeSource;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BiomeDictionary;

class BiomesAndDimensionsTest {
	/**
	 * Casts the level's biome source to MultiNoiseBiomeSource and returns its list of climate
	 * point and biome pairs. A level with any other source makes this throw ClassCastException.
	 */
	private static List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters(MinecraftServer server, ResourceKey<Level> level) {
		return ((MultiNoiseBiomeSource) server.m_129880_(level).m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_();
	}

	@Test
	void theBiomesAreRegisteredTypedAndPlacedByTheirClimatePoints() {
		MinecraftServer server = Host.server();
		// FLESH_CAVERNS must carry exactly the NETHER type, and HAUNTED_FOREST no type at all.
		assertEquals(Set.of(BiomeDictionary.Type.NETHER),
				BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, DimprogModBiomes.FLESH_CAVERNS.getId())));
		assertTrue(BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, DimprogModBiomes.HAUNTED_FOREST.getId())).isEmpty());
		Biome plains = DimprogModBiomes.DINGY_PLAINS.get();
		assertEquals(1.8f, plains.m_47554_());
		assertSame(Biome.BiomeCategory.SWAMP, plains.m_47567_());
		// Passes only if DINGY_PLAINS has a monster spawn for WATCHER with weight 80 and 2 in its
		// f_48406_ field.
		assertTrue(plains.m_47518_().m_151798_(MobCategory.MONSTER).stream()
				.anyMatch(spawn -> spawn.f_48404_() == DimprogModEntities.WATCHER.get() && spawn.weight() == 80 && spawn.f_48406_() == 2));

		// Only entry 0 is checked, so the mod's biome must come first in each noise source's list.
		// The climate point must be the same object as FleshCavernsBiome.PARAMETER_POINT.
		Pair<Climate.ParameterPoint, Holder<Biome>> nether = parameters(server, Level.f_46429_).get(0);
		assertSame(FleshCavernsBiome.PARAMETER_POINT, nether.getFirst());
		assertSame(DimprogModBiomes.FLESH_CAVERNS.get(), nether.getSecond().m_203334_());
		assertSame(DimprogModBiomes.HAUNTED_FOREST.get(), parameters(server, Level.f_46428_).get(0).getSecond().m_203334_());
		// Voctania uses a FixedBiomeSource, so the whole dimension is DINGY_PLAINS.
		ServerLevel voctania = server.m_129880_(VoctaniaPortalBlock.DIMENSION);
		assertSame(DimprogModBiomes.DINGY_PLAINS.get(), ((FixedBiomeSource) voctania.m_7726_().m_8481_().m_62218_()).biome.m_203334_());
	}

	@Test
	void thePortalItemLightsThePortalBesideTheClickedFaceOnAir() {
		ServerPlayer player = new ServerPlayer(Host.server().m_129880_(Level.f_46428_));
		ItemStack lighter = new ItemStack(DimprogModItems.UNDERWORLD.get());
		player.m_150109_().m_6836_(0, lighter);
		// Stone is set at (-50, 60, -50), so clicking its UP face targets (-50, 61, -50), which
		// the item must fill with UNDERWORLD_PORTAL.
		BlockPos ground = new BlockPos(-50, 60, -50);
		player.f_19853_.m_46597_(ground, Blocks.f_50069_.m_49966_());
		assertSame(InteractionResult.SUCCESS, lighter.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, ground, Direction.UP)));
		assertSame(DimprogModBlocks.UNDERWORLD_PORTAL.get(), player.f_19853_.m_8055_(ground.m_7918_(0, 1, 0)).m_60734_());
		// One successful use raises the stack's damage from 0 to 1.
		assertEquals(1, lighter.m_41773_());

		// Clicking the UP face of (-50, 59, -50) targets the stone itself, so the use fails, the
		// stone stays and the damage stays at 1.
		assertSame(InteractionResult.FAIL, lighter.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, ground.m_7918_(0, -1, 0), Direction.UP)));
		assertSame(Blocks.f_50069_, player.f_19853_.m_8055_(ground).m_60734_());
		assertEquals(1, lighter.m_41773_());
	}

	@Test
	void thePortalMovesAnEntityToItsDimensionAndBackToTheOverworld() {
		MinecraftServer server = Host.server();
		Block portal = DimprogModBlocks.UNDERWORLD_PORTAL.get();
		// Checks three properties of the portal's default state: no collision, 15 from m_60791_,
		// and a negative m_60800_.
		assertTrue(!portal.m_49966_().hasCollision() && portal.m_49966_().m_60791_() == 15 && portal.m_49966_().m_60800_() < 0);
		Entity knight = DimprogModEntities.ANCIENT_KNIGHT.get().m_20615_(server.m_129880_(Level.f_46428_));
		// Touching the portal in the overworld moves the knight into
		// UnderworldPortalBlock.DIMENSION.
		portal.m_7892_(portal.m_49966_(), knight.f_19853_, new BlockPos(0, 64, 0), knight);
		assertSame(server.m_129880_(UnderworldPortalBlock.DIMENSION), knight.f_19853_);
		// Touching it again right away must leave the just-moved knight in that dimension, not
		// send it back.
		portal.m_7892_(portal.m_49966_(), knight.f_19853_, new BlockPos(0, 64, 0), knight);
		assertSame(server.m_129880_(UnderworldPortalBlock.DIMENSION), knight.f_19853_);

		// A fresh entity created in the portal's dimension is sent to the overworld by one touch.
		Entity returning = DimprogModEntities.ANCIENT_KNIGHT.get().m_20615_(server.m_129880_(UnderworldPortalBlock.DIMENSION));
		portal.m_7892_(portal.m_49966_(), returning.f_19853_, new BlockPos(0, 64, 0), returning);
		assertSame(server.m_129880_(Level.f_46428_), returning.f_19853_);
	}
}
