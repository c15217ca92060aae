// Stand-in for the host (Minecraft 1.18.2, Forge 40, DataFixerUpper): only what the dimprog mod calls; it renders nothing.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

public class MultiPlayerGameMode {
	private final Minecraft minecraft;

	public MultiPlayerGameMode(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/**
	 * Delivers what the button click packet would: the click reaches the player's current menu, if it
	 * is still the one with that id.
	 */
	public void m_105208_(int containerId, int buttonId) {
		Player player = minecraft.f_91074_;
		if (player.f_36096_.f_38840_ == containerId && player.f_36096_.m_6366_(player, buttonId))
			player.f_36096_.m_38946_();
	}
}
