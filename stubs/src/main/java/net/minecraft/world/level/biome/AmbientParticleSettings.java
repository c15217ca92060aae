// Stand-in for the host (Minecraft 1.18.2, Forge 40, DataFixerUpper): only what the dimprog mod calls; it renders nothing.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.SimpleParticleType;

public record AmbientParticleSettings(SimpleParticleType options, float probability) {
}
