/*
 * During client setup, passes the relic altar menu type and the RelicAltarGUIScreen constructor to
 * MenuScreens.m_96206_.
 */
package net.mcreator.dimprog.init;

import net.mcreator.dimprog.client.gui.RelicAltarGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DimprogModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued to run on the main thread after the parallel client setup, not on a setup worker
		// thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DimprogModMenus.RELIC_ALTAR_GUI, RelicAltarGUIScreen::new);
		});
	}
}
