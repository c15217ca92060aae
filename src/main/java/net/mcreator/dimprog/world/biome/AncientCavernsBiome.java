/*
 * Assembles one Biome from three parts: a special-effects object, generation settings filled only
 * by two BiomeDefaultFeatures calls, and a monster spawn list. A single BiomeBuilder chain at the
 * end joins them. The ambience reuses the vanilla basalt-deltas loop and additions sounds with
 * soul-sand-valley music, plus an ambient particle setting. init has no body.
 */
package net.mcreator.dimprog.world.biome;

import net.mcreator.dimprog.init.DimprogModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class AncientCavernsBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13421773).m_48034_(4159204).m_48037_(329011).m_48040_(-13421773)
				.m_48043_(10387789).m_48045_(9470285)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.loop")))
				.m_48025_(
						new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.additions")), 0.0111)).m_48021_(
								new Music(new SoundEvent(new ResourceLocation("music.nether.soul_sand_valley")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123783_, 0.008f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Monster weights here are 25, 5, 20 and 1, which sum to 51, so ANCIENT_KNIGHT takes
		// 25/51, about 49 percent, of weighted picks, in groups of 1 to 4. Its .get() runs inside
		// createBiome, so that entry must resolve by the time the biome is built.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(DimprogModEntities.ANCIENT_KNIGHT.get(), 25, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20497_, 5, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 2, 5));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20453_, 1, 1, 1));
		// The spawn and generation builders are finished here with m_48381_ and m_47831_. The
		// biome gets no precipitation and category NONE.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(2f).m_47611_(0)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
