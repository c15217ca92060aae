// Stand-in for the host (Minecraft 1.18.2, Forge 40, DataFixerUpper): only what the dimprog mod calls; it renders nothing.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final BiomeGenerationSettings.Builder generation;

	public BiomeLoadingEvent(ResourceLocation name, BiomeGenerationSettings.Builder generation) {
		this.name = name;
		this.generation = generation;
	}

	public ResourceLocation getName() {
		return name;
	}

	public BiomeGenerationSettings.Builder getGeneration() {
		return generation;
	}
}
