/*
 * Leaves block with the same chain as GhostwoodLeavesBlock. Its static registerRenderLayer assigns
 * the HAUNTWOOD_LEAVES instance a client render type.
 */
package net.mcreator.dimprog.block;

import net.mcreator.dimprog.init.DimprogModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HauntwoodLeavesBlock extends LeavesBlock {
	public HauntwoodLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

	public static void registerRenderLayer() {
		// Must run on the client after registration, because it reads HAUNTWOOD_LEAVES from
		// DimprogModBlocks.
		ItemBlockRenderTypes.setRenderLayer(DimprogModBlocks.HAUNTWOOD_LEAVES.get(), RenderType.m_110463_());
	}
}
