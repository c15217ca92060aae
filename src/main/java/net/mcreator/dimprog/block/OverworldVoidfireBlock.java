/*
 * Block with the same property chain as AncientFlamesBlock, ending in a function that returns 15
 * for every state. Its static hook assigns the OVERWORLD_VOIDFIRE instance a client render type.
 */
package net.mcreator.dimprog.block;

import net.mcreator.dimprog.init.DimprogModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class OverworldVoidfireBlock extends Block {
	public OverworldVoidfireBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76309_).m_60918_(SoundType.f_56745_).m_60910_().m_60966_().m_60953_(s -> 15));
	}

	public static void registerRenderLayer() {
		// Reads the registered instance, so it must run after block registration and only on the
		// client.
		ItemBlockRenderTypes.setRenderLayer(DimprogModBlocks.OVERWORLD_VOIDFIRE.get(), RenderType.m_110463_());
	}
}
