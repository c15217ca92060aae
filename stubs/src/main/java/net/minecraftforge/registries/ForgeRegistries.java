// Stand-in for the host (Minecraft 1.18.2, Forge 40, DataFixerUpper): only what the dimprog mod calls; it renders nothing.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * In this stub each field is a plain Registry and BIOMES reuses a builtin registry, whereas Forge
 * declares these fields as IForgeRegistry.
 */
public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>("block");
	public static final Registry<Item> ITEMS = new Registry<>("item");
	public static final Registry<EntityType<?>> ENTITIES = new Registry<>("entity_type");
	public static final Registry<Feature<?>> FEATURES = new Registry<>("worldgen/feature");
	public static final Registry<Biome> BIOMES = BuiltinRegistries.f_123865_;
	public static final Registry<MenuType<?>> CONTAINERS = new Registry<>("menu");
}
