// Stand-in for the host (Minecraft 1.18.2, Forge 40, DataFixerUpper): only what the dimprog mod calls; it renders nothing.
package net.minecraft.util.valueproviders;

public record UniformInt(int min, int max) {
	public static UniformInt m_146622_(int min, int max) {
		return new UniformInt(min, max);
	}
}
