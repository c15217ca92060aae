package net.mcreator.dimprog.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * A portal to its dimension, and from there back to the overworld.
 */
public class UnderworldPortalBlock extends Block {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dimprog:underworld"));
	private final ResourceKey<Level> dimension;

	public UnderworldPortalBlock() {
		this(DIMENSION);
	}

	protected UnderworldPortalBlock(ResourceKey<Level> dimension) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1, 3600000).m_60910_().m_60953_(s -> 15));
		this.dimension = dimension;
	}

	/**
	 * Moves an entity that can change dimension, and is off portal cooldown, to the other side at
	 * the same position.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level && entity.m_6072_() && !entity.m_20092_()) {
			ServerLevel destination = level.m_142572_().m_129880_(level.m_46472_() == dimension ? Level.f_46428_ : dimension);
			if (destination != null) {
				entity.m_20091_();
				entity.m_5489_(destination);
			}
		}
	}
}
