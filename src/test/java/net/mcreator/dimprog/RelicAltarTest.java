/*
 * Drives the relic altar end to end. Using the block opens RelicAltarGUIMenu, the screen's first
 * button takes one item from each filled input, and closing the menu returns what is left to the
 * player's inventory.
 */
package net.mcreator.dimprog;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.dimprog.client.gui.RelicAltarGUIScreen;
import net.mcreator.dimprog.init.DimprogModBlocks;
import net.mcreator.dimprog.init.DimprogModItems;
import net.mcreator.dimprog.world.inventory.RelicAltarGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

class RelicAltarTest {
	@Test
	void theAltarButtonTakesOneItemFromEachInputAndClosingGivesTheRestBack() {
		ServerPlayer player = new ServerPlayer(Host.server().m_129880_(Level.f_46428_));
		Block altar = DimprogModBlocks.RELIC_ALTAR.get();
		// Using the altar must leave a RelicAltarGUIMenu as the player's open container.
		altar.m_6227_(altar.m_49966_(), player.f_19853_, new BlockPos(0, 64, 0), player, InteractionHand.MAIN_HAND, null);
		RelicAltarGUIMenu menu = assertInstanceOf(RelicAltarGUIMenu.class, player.f_36096_);
		Map<Integer, Slot> inputs = menu.get();
		assertEquals(10, inputs.size());
		// Fills inputs 1, 4 and 10 with 5, 1 and 3 items, and leaves the other inputs empty.
		inputs.get(1).m_5852_(new ItemStack(DimprogModItems.STEEL_INGOT.get(), 5));
		inputs.get(4).m_5852_(new ItemStack(DimprogModItems.RAW_TIN.get(), 1));
		inputs.get(10).m_5852_(new ItemStack(DimprogModItems.COPPER_COIN.get(), 3));

		RelicAltarGUIScreen screen = assertInstanceOf(RelicAltarGUIScreen.class, Minecraft.m_91087_().f_91080_);
		((Button) screen.m_6702_().get(0)).m_5691_();
		assertEquals(4, inputs.get(1).m_7993_().m_41613_());
		assertTrue(inputs.get(4).m_7993_().m_41619_());
		assertEquals(2, inputs.get(10).m_7993_().m_41613_());
		assertTrue(inputs.get(2).m_7993_().m_41619_());

		// Any button id other than 0 is refused.
		assertFalse(menu.m_6366_(player, 1));
		// Closing empties the inputs. Input 1's 4 ingots land in inventory slot 0 before input
		// 10's coins land in slot 1, so the returns go in input order.
		player.m_6915_();
		assertTrue(inputs.get(1).m_7993_().m_41619_());
		assertEquals(4, player.m_150109_().m_8020_(0).m_41613_());
		assertEquals(DimprogModItems.COPPER_COIN.get(), player.m_150109_().m_8020_(1).m_41720_());
	}
}
