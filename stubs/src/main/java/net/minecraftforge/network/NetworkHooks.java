// Stand-in for the host (Minecraft 1.18.2, Forge 40, DataFixerUpper): only what the dimprog mod calls; it renders nothing.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	/**
	 * Makes the provider's menu the player's current one, then opens its screen on the client, which
	 * in this one-process host is the player's own.
	 */
	public static void openGui(ServerPlayer player, MenuProvider provider) {
		player.m_6915_();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(containerCounter, player.m_150109_(), player);
		player.f_36096_ = menu;
		Minecraft.m_91087_().f_91074_ = player;
		MenuScreens.m_96201_(menu.m_6772_(), Minecraft.m_91087_(), menu.f_38840_, provider.m_5446_());
	}
}
