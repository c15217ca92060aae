// Stand-in for the host (Minecraft 1.18.2, Forge 40, DataFixerUpper): only what the dimprog mod calls; it renders nothing.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeDictionary {
	private static final Map<ResourceKey<Biome>, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(ResourceKey<Biome> biome, Type... types) {
		TYPES.computeIfAbsent(biome, key -> new HashSet<>()).addAll(Set.of(types));
	}

	public static Set<Type> getTypes(ResourceKey<Biome> biome) {
		// Hands back the stored set itself, so callers can change it; Forge returns an
		// unmodifiable view.
		return TYPES.getOrDefault(biome, Set.of());
	}

	public static final class Type {
		public static final Type NETHER = new Type("NETHER");
		private final String name;

		private Type(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
