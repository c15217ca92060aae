// Stand-in for the host (Minecraft 1.18.2, Forge 40, DataFixerUpper): only what the dimprog mod calls; it renders nothing.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Replaces, nearest first, the blocks around the origin that the rule test accepts, at most the
 * vein size of them.
 */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		int radius = (int) Math.ceil(Math.cbrt(config.size)) + 1;
		List<BlockPos> around = new ArrayList<>();
		for (int x = -radius; x <= radius; x++)
			for (int y = -radius; y <= radius; y++)
				for (int z = -radius; z <= radius; z++)
					around.add(context.m_159777_().m_7918_(x, y, z));
		BlockPos origin = context.m_159777_();
		around.sort(Comparator.comparingInt(pos -> square(pos.m_123341_() - origin.m_123341_()) + square(pos.m_123342_() - origin.m_123342_())
				+ square(pos.m_123343_() - origin.m_123343_())));
		int placed = 0;
		for (BlockPos pos : around) {
			if (placed == config.size)
				break;
			if (config.target.m_7715_(context.m_159774_().m_8055_(pos), context.m_159776_())) {
				context.m_159774_().m_7731_(pos, config.state, 2);
				placed++;
			}
		}
		return placed > 0;
	}

	private static int square(int value) {
		return value * value;
	}
}
