// Stand-in for the host (Minecraft 1.18.2, Forge 40, DataFixerUpper): only what the dimprog mod calls; it renders nothing.
package net.minecraft.world.level;

public class FoliageColor {
	public static int m_46106_() {
		return 4764952;
	}
}
