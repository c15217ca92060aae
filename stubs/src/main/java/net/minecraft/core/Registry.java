// Stand-in for the host (Minecraft 1.18.2, Forge 40, DataFixerUpper): only what the dimprog mod calls; it renders nothing.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

/**
 * Entries in insertion order, keyed by id, each reached through a Holder.
 */
public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	/**
	 * Starts empty in this stub, while Minecraft's rule test registry already holds vanilla types
	 * such as block_match.
	 */
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>("rule_test");
	private final ResourceKey<Registry<T>> key;
	private final Map<ResourceLocation, Holder<T>> entries = new LinkedHashMap<>();

	public Registry(String name) {
		this.key = ResourceKey.m_135788_(new ResourceLocation(name));
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.register(id, value);
		return value;
	}

	public Holder<T> register(ResourceLocation id, T value) {
		Holder<T> holder = Holder.m_205709_(value);
		entries.put(id, holder);
		return holder;
	}

	public ResourceKey<Registry<T>> m_123023_() {
		return key;
	}

	public T m_7745_(ResourceLocation id) {
		Holder<T> holder = entries.get(id);
		return holder == null ? null : holder.m_203334_();
	}

	public ResourceLocation m_7981_(T value) {
		for (Map.Entry<ResourceLocation, Holder<T>> entry : entries.entrySet())
			if (entry.getValue().m_203334_() == value)
				return entry.getKey();
		return null;
	}

	/**
	 * Returns the live key set; Minecraft hands out an unmodifiable view.
	 */
	public Set<ResourceLocation> m_6566_() {
		return entries.keySet();
	}
}
