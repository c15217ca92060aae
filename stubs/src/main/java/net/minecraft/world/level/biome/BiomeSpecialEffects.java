// Stand-in for the host (Minecraft 1.18.2, Forge 40, DataFixerUpper): only what the dimprog mod calls; it renders nothing.
package net.minecraft.world.level.biome;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

/**
 * Keeps every setting it was given, by the name of the setting; nothing reads them but the renderer.
 */
public class BiomeSpecialEffects {
	public final Map<String, Object> settings;

	private BiomeSpecialEffects(Map<String, Object> settings) {
		this.settings = Map.copyOf(settings);
	}

	public static class Builder {
		private final Map<String, Object> settings = new HashMap<>();

		private Builder set(String name, Object value) {
			settings.put(name, value);
			return this;
		}

		public Builder m_48019_(int color) {
			return set("fog_color", color);
		}

		public Builder m_48034_(int color) {
			return set("water_color", color);
		}

		public Builder m_48037_(int color) {
			return set("water_fog_color", color);
		}

		public Builder m_48040_(int color) {
			return set("sky_color", color);
		}

		public Builder m_48043_(int color) {
			return set("foliage_color", color);
		}

		public Builder m_48045_(int color) {
			return set("grass_color", color);
		}

		public Builder m_48023_(SoundEvent sound) {
			return set("ambient_sound", sound);
		}

		public Builder m_48025_(AmbientAdditionsSettings additions) {
			return set("additions_sound", additions);
		}

		public Builder m_48021_(Music music) {
			return set("music", music);
		}

		public Builder m_48029_(AmbientParticleSettings particle) {
			return set("particle", particle);
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(settings);
		}
	}
}
