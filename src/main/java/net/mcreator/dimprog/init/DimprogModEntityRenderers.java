/*
 * Client-only mod-bus hook that pairs each of the three registered entity types with its renderer
 * constructor when Forge asks for renderers.
 */
package net.mcreator.dimprog.init;

import net.mcreator.dimprog.client.renderer.AncientKnightRenderer;
import net.mcreator.dimprog.client.renderer.VoidCubeRenderer;
import net.mcreator.dimprog.client.renderer.WatcherRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DimprogModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every type in DimprogModEntities needs a line here, or no renderer is bound for it by
		// this class.
		event.registerEntityRenderer(DimprogModEntities.ANCIENT_KNIGHT.get(), AncientKnightRenderer::new);
		event.registerEntityRenderer(DimprogModEntities.VOID_CUBE.get(), VoidCubeRenderer::new);
		event.registerEntityRenderer(DimprogModEntities.WATCHER.get(), WatcherRenderer::new);
	}
}
