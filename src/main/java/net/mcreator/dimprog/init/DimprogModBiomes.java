/*
 * Registers four biomes through a deferred register, runs each biome class's init during common
 * setup, and at server start appends two of those biomes to existing levels' multi-noise biome
 * sources. Biome objects are created lazily inside the registry suppliers, while the climate edits
 * are made by the nested listener, which subscribes to the default event bus rather than the mod
 * bus.
 */
package net.mcreator.dimprog.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.dimprog.world.biome.AncientCavernsBiome;
import net.mcreator.dimprog.world.biome.DingyPlainsBiome;
import net.mcreator.dimprog.world.biome.FleshCavernsBiome;
import net.mcreator.dimprog.world.biome.HauntedForestBiome;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The biome suppliers read blocks and entities, so the biome registry event must come after theirs.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DimprogModBiomes {
	/**
	 * Entries below are suppliers, so each createBiome runs when the registry fills them, not when
	 * this class loads.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "dimprog");
	public static final RegistryObject<Biome> DINGY_PLAINS = REGISTRY.register("dingy_plains", () -> DingyPlainsBiome.createBiome());
	public static final RegistryObject<Biome> ANCIENT_CAVERNS = REGISTRY.register("ancient_caverns", () -> AncientCavernsBiome.createBiome());
	public static final RegistryObject<Biome> FLESH_CAVERNS = REGISTRY.register("flesh_caverns", () -> FleshCavernsBiome.createBiome());
	public static final RegistryObject<Biome> HAUNTED_FOREST = REGISTRY.register("haunted_forest", () -> HauntedForestBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the four init calls to the main thread instead of the parallel setup
		// workers that fire this event.
		event.enqueueWork(() -> {
			DingyPlainsBiome.init();
			AncientCavernsBiome.init();
			FleshCavernsBiome.init();
			HauntedForestBiome.init();
		});
	}

	/**
	 * Before the server starts, the nether and the overworld learn the climate points of the mod's
	 * biomes that generate inside them.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			// A lookup returns null when that level does not exist; addParameterPoint then does
			// nothing.
			addParameterPoint(event.getServer().m_129880_(Level.f_46429_), FleshCavernsBiome.PARAMETER_POINT, FLESH_CAVERNS.get());
			addParameterPoint(event.getServer().m_129880_(Level.f_46428_), HauntedForestBiome.PARAMETER_POINT, HAUNTED_FOREST.get());
		}

		private static void addParameterPoint(ServerLevel level, Climate.ParameterPoint point, Biome biome) {
			// Only a multi-noise source has a climate parameter list to extend; any other source,
			// or a null level, is left untouched.
			if (level != null && level.m_7726_().m_8481_().m_62218_() instanceof MultiNoiseBiomeSource source) {
				// The new pair is added to a fresh copy rather than to the list the source
				// returned.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(source.f_48435_.m_186850_());
				parameters.add(Pair.of(point, Holder.m_205709_(biome)));
				// The whole list is replaced in one assignment; nothing checks for an existing
				// entry, so calling this twice on the same source adds the point twice.
				source.f_48435_ = new Climate.ParameterList<>(parameters);
			}
		}
	}
}
