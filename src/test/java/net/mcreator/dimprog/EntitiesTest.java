/*
 * Checks each of the mod's three entity types on the started server. A spawned entity must have
 * the same two attribute values as its class's createAttributes. The type must have the ON_GROUND
 * spawn rule and a renderer of the expected class, and its spawn egg must create that type.
 */
package net.mcreator.dimprog;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.dimprog.client.renderer.AncientKnightRenderer;
import net.mcreator.dimprog.client.renderer.VoidCubeRenderer;
import net.mcreator.dimprog.client.renderer.WatcherRenderer;
import net.mcreator.dimprog.entity.AncientKnightEntity;
import net.mcreator.dimprog.entity.VoidCubeEntity;
import net.mcreator.dimprog.entity.WatcherEntity;
import net.mcreator.dimprog.init.DimprogModEntities;
import net.mcreator.dimprog.init.DimprogModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;

class EntitiesTest {
	@Test
	void eachTypeHasItsAttributesSpawnRuleRendererAndEgg() {
		ServerLevel level = Host.server().m_129880_(Level.f_46428_);
		// Builds the whole renderer map once from a fresh context and shares it across all three
		// checks.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		check(DimprogModEntities.ANCIENT_KNIGHT.get(), AncientKnightEntity.createAttributes().m_22265_(), AncientKnightRenderer.class, level, renderers);
		check(DimprogModEntities.VOID_CUBE.get(), VoidCubeEntity.createAttributes().m_22265_(), VoidCubeRenderer.class, level, renderers);
		check(DimprogModEntities.WATCHER.get(), WatcherEntity.createAttributes().m_22265_(), WatcherRenderer.class, level, renderers);
		// Each egg item must be a ForgeSpawnEggItem whose type is the matching entity type.
		assertSame(DimprogModEntities.ANCIENT_KNIGHT.get(), ((ForgeSpawnEggItem) DimprogModItems.ANCIENT_KNIGHT.get()).getType());
		assertSame(DimprogModEntities.VOID_CUBE.get(), ((ForgeSpawnEggItem) DimprogModItems.VOID_CUBE.get()).getType());
		assertSame(DimprogModEntities.WATCHER.get(), ((ForgeSpawnEggItem) DimprogModItems.WATCHER.get()).getType());
	}

	/**
	 * Spawns one entity of the type and compares the two attributes Attributes.f_22276_ and
	 * f_22281_ with the expected supplier. A type with no renderer in the map fails, since
	 * assertInstanceOf rejects null.
	 */
	private static void check(EntityType<? extends LivingEntity> type, AttributeSupplier expected, Class<?> renderer, ServerLevel level,
			Map<EntityType<?>, EntityRenderer<?>> renderers) {
		LivingEntity entity = type.m_20615_(level);
		assertEquals(expected.m_22245_(Attributes.f_22276_), entity.m_21133_(Attributes.f_22276_));
		assertEquals(expected.m_22245_(Attributes.f_22281_), entity.m_21133_(Attributes.f_22281_));
		assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		assertInstanceOf(renderer, renderers.get(type));
	}
}
