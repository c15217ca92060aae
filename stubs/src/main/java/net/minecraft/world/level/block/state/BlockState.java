// Stand-in for the host (Minecraft 1.18.2, Forge 40, DataFixerUpper): only what the dimprog mod calls; it renders nothing.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

/**
 * A block has one state: the stand-in keeps no block state properties.
 */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	private BlockBehaviour.Properties properties() {
		return ((BlockBehaviour) block).properties;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60795_() {
		return properties().material == Material.f_76296_;
	}

	public int m_60791_() {
		return properties().lightEmission.applyAsInt(this);
	}

	public float m_60800_() {
		return properties().destroyTime;
	}

	public boolean hasCollision() {
		return properties().hasCollision;
	}
}
