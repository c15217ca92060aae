// Stand-in for the host (Minecraft 1.18.2, Forge 40, DataFixerUpper): only what the dimprog mod calls; it renders nothing.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	public final VerticalAnchor bottom, top;
	public final boolean triangle;

	private HeightRangePlacement(VerticalAnchor bottom, VerticalAnchor top, boolean triangle) {
		this.bottom = bottom;
		this.top = top;
		this.triangle = triangle;
	}

	public static HeightRangePlacement m_191692_(VerticalAnchor bottom, VerticalAnchor top) {
		return new HeightRangePlacement(bottom, top, false);
	}

	public static HeightRangePlacement m_191680_(VerticalAnchor bottom, VerticalAnchor top) {
		return new HeightRangePlacement(bottom, top, true);
	}
}
