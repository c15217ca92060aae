/*
 * Block whose inherited m_7892_ hook first keeps the parent's handling and then passes the entity
 * to ResetFallProcedure. Its property chain calls m_60910_, like the flame blocks, and its client
 * render type is m_110466_, the one the glass blocks use.
 */
package net.mcreator.dimprog.block;

import net.mcreator.dimprog.init.DimprogModBlocks;
import net.mcreator.dimprog.procedures.ResetFallProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CloudBlockBlock extends Block {
	public CloudBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60978_(0.5f).m_60910_());
	}

	public static void registerRenderLayer() {
		// The instance is read from DimprogModBlocks, so this must run after registration and only
		// on the client.
		ItemBlockRenderTypes.setRenderLayer(DimprogModBlocks.CLOUD_BLOCK.get(), RenderType.m_110466_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The parent runs first so that its handling stays in place before the procedure acts on
		// the entity.
		super.m_7892_(blockstate, world, pos, entity);
		// This runs on every call of the hook, with no side or entity-type check here.
		ResetFallProcedure.execute(entity);
	}
}
