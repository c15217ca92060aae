/*
 * Checks the mod's registration results on a started server. These cover the tab icons and the tab
 * of each item, the blocks given a non-default render layer and a tint, the repair rule of steel
 * tools, and the cloud block's effect on an entity that enters it.
 */
package net.mcreator.dimprog;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dimprog.entity.AncientKnightEntity;
import net.mcreator.dimprog.init.DimprogModBlocks;
import net.mcreator.dimprog.init.DimprogModEntities;
import net.mcreator.dimprog.init.DimprogModItems;
import net.mcreator.dimprog.init.DimprogModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksAndItemsTest {
	/**
	 * Starts the shared host once, before any test here reads registered blocks or items.
	 */
	@BeforeAll
	static void start() {
		Host.server();
	}

	@Test
	void eachTabGivesItsIconAndEachItemSitsInTheTabItsRegistrationNames() {
		assertSame(DimprogModItems.OVERWORLD_VOIDROCK.get(), DimprogModTabs.TAB_DIMPROG_BLOCKS.m_40787_().m_41720_());
		assertSame(DimprogModItems.OVERWORLD_VOIDROCK_PILLAR.get(), DimprogModTabs.TAB_DIMPROG_DECORATIONAL_BLOCKS.m_40787_().m_41720_());
		assertSame(DimprogModItems.MAGNOLITE_INGOT.get(), DimprogModTabs.TAB_DIMPROG_MATERIALS.m_40787_().m_41720_());
		assertSame(DimprogModItems.OVERWORLD_VOIDFIRE.get(), DimprogModTabs.TAB_DIMPROG_FIRES.m_40787_().m_41720_());
		// The spawn-egg tab's icon is the vanilla Items.f_42640_, not a mod item.
		assertSame(Items.f_42640_, DimprogModTabs.TAB_DIMPROG_SPAWN_EGGS.m_40787_().m_41720_());
		assertSame(DimprogModTabs.TAB_DIMPROG_BLOCKS, DimprogModItems.GHOSTWOOD_LOG.get().m_41471_());
		// RELIC_ALTAR and WATCHER sit in vanilla tabs, ANCIENT_KNIGHT in the mod's spawn-egg tab.
		assertSame(CreativeModeTab.f_40749_, DimprogModItems.RELIC_ALTAR.get().m_41471_());
		assertSame(CreativeModeTab.f_40753_, DimprogModItems.WATCHER.get().m_41471_());
		assertSame(DimprogModTabs.TAB_DIMPROG_SPAWN_EGGS, DimprogModItems.ANCIENT_KNIGHT.get().m_41471_());
		// WHITE_VOID must have no tab at all.
		assertNull(DimprogModItems.WHITE_VOID.get().m_41471_());
	}

	@Test
	void clientSetupGivesExactlyTheElevenListedBlocksALayerAndTheRottenwillowLeavesAColour() {
		// Collects every block in the dimprog namespace whose render type differs from
		// RenderType.m_110451_. Adding or removing a layered block changes the count of 11.
		List<Block> layered = ForgeRegistries.BLOCKS.m_6566_().stream().filter(id -> id.m_135827_().equals("dimprog"))
				.map(ForgeRegistries.BLOCKS::m_7745_).filter(block -> ItemBlockRenderTypes.m_109282_(block.m_49966_()) != RenderType.m_110451_()).toList();
		assertEquals(11, layered.size());
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109282_(DimprogModBlocks.MANSION_GLASS_PANE.get().m_49966_()));
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.m_109282_(DimprogModBlocks.ASHFLAME.get().m_49966_()));
		// ROTTENWILLOW_LEAVES must get FoliageColor's default colour. GHOSTWOOD_LEAVES must give
		// -1, which the block colours return for a block with no colour handler.
		assertEquals(FoliageColor.m_46106_(), Minecraft.m_91087_().m_91298_().m_92577_(DimprogModBlocks.ROTTENWILLOW_LEAVES.get().m_49966_(), null, null, 0));
		assertEquals(-1, Minecraft.m_91087_().m_91298_().m_92577_(DimprogModBlocks.GHOSTWOOD_LEAVES.get().m_49966_(), null, null, 0));
	}

	@Test
	void toolsAreRepairedWithTheIngotOfTheirMaterialOnly() {
		TieredItem pickaxe = (TieredItem) DimprogModItems.STEEL_PICKAXE.get();
		// The steel pickaxe accepts STEEL_INGOT as repair material and rejects BLAZIUM_INGOT.
		assertTrue(pickaxe.m_6832_(new ItemStack(pickaxe), new ItemStack(DimprogModItems.STEEL_INGOT.get())));
		assertFalse(pickaxe.m_6832_(new ItemStack(pickaxe), new ItemStack(DimprogModItems.BLAZIUM_INGOT.get())));
		// The blazium sword is only checked for the value 1200 from m_41462_.
		assertEquals(1200, DimprogModItems.BLAZIUM_SWORD.get().m_41462_());
	}

	@Test
	void anEntityInsideACloudHasItsFallReset() {
		Block cloud = DimprogModBlocks.CLOUD_BLOCK.get();
		AncientKnightEntity knight = DimprogModEntities.ANCIENT_KNIGHT.get().m_20615_(Host.server().m_129880_(Level.f_46428_));
		// f_19789_ is set to 12, and after one touch of the cloud it must be 2, so the cloud
		// lowers it to 2 rather than to 0.
		knight.f_19789_ = 12;
		cloud.m_7892_(cloud.m_49966_(), knight.f_19853_, new BlockPos(0, 80, 0), knight);
		assertEquals(2, knight.f_19789_);
		assertFalse(cloud.m_49966_().hasCollision());
	}
}
