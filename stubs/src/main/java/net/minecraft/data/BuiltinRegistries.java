// Stand-in for the host (Minecraft 1.18.2, Forge 40, DataFixerUpper): only what the dimprog mod calls; it renders nothing.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BuiltinRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>("worldgen/configured_feature");
	public static final Registry<PlacedFeature> f_194653_ = new Registry<>("worldgen/placed_feature");
	public static final Registry<Biome> f_123865_ = new Registry<>("worldgen/biome");
	static {
		// the vanilla biomes that the mod's features name, bare
		for (String name : new String[] { "plains", "swamp", "nether_wastes", "crimson_forest", "warped_forest" })
			f_123865_.register(new ResourceLocation(name), new Biome.BiomeBuilder().m_47592_());
	}
}
