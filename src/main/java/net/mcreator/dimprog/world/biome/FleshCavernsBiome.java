/*
 * Builds a nether-category Biome with crimson-forest sounds and music but no ambient particle,
 * default features only, and three monster spawn entries led by the mod's WATCHER. It also defines
 * a climate PARAMETER_POINT. Its init is the only one in this document with a body: it adds
 * BiomeDictionary.Type.NETHER for the FLESH_CAVERNS biome.
 */
package net.mcreator.dimprog.world.biome;

import net.mcreator.dimprog.init.DimprogModBiomes;
import net.mcreator.dimprog.init.DimprogModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.BiomeDictionary;

public class FleshCavernsBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13434880).m_48034_(4159204).m_48037_(329011).m_48040_(-13434880)
				.m_48043_(10387789).m_48045_(9470285)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.crimson_forest.loop")))
				.m_48025_(
						new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.crimson_forest.additions")), 0.0111)).m_48021_(
								new Music(new SoundEvent(new ResourceLocation("music.nether.crimson_forest")), 12000, 24000, true))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weights 100, 80 and 8 sum to 188, so WATCHER gets 100/188, about 53 percent of weighted
		// monster picks, in groups of 3 to 6.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DimprogModEntities.WATCHER.get(), 100, 3, 6));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20531_, 80, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20453_, 8, 1, 2));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NETHER).m_47609_(0.5f).m_47611_(0)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Each of the five m_186822_ pairs spans 0.342857; for example, -0.17142858 to 0.17142858 is
	 * centered on 0. The fifth parameter comes from m_186820_(0) instead, and the trailing
	 * argument is 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.17142858f, 0.17142858f), Climate.Parameter.m_186822_(-1.1714286f, -0.82857144f),
			Climate.Parameter.m_186822_(0.33857143f, 0.68142855f), Climate.Parameter.m_186822_(0.62857145f, 0.9714286f), Climate.Parameter.m_186820_(0),
			Climate.Parameter.m_186822_(0.49842134f, 0.8412785f), 0);

	public static void init() {
		// DimprogModBiomes.FLESH_CAVERNS.get() must be findable through
		// BuiltinRegistries.f_123865_, because the value m_7981_ returns for it is what gets
		// wrapped into the ResourceKey under Registry.f_122885_.
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(DimprogModBiomes.FLESH_CAVERNS.get())),
				BiomeDictionary.Type.NETHER);
	}
}
