// Stand-in for the host (Minecraft 1.18.2, Forge 40, DataFixerUpper): only what the dimprog mod calls; it renders nothing.
package net.minecraft.core;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public BlockPos m_7918_(int x, int y, int z) {
		return new BlockPos(m_123341_ + x, m_123342_ + y, m_123343_ + z);
	}

	public BlockPos m_142300_(Direction direction) {
		return m_7918_(direction.m_122429_(), direction.m_122430_(), direction.m_122431_());
	}

	public BlockPos m_7495_() {
		return m_7918_(0, -1, 0);
	}
}
