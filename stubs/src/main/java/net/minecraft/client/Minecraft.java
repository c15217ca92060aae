// Stand-in for the host (Minecraft 1.18.2, Forge 40, DataFixerUpper): only what the dimprog mod calls; it renders nothing.
package net.minecraft.client;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.world.entity.player.Player;

/**
 * The client of the one-process host: its player is the server's player, its screen is not drawn.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final MultiPlayerGameMode f_91072_ = new MultiPlayerGameMode(this);
	public Player f_91074_;
	public Screen f_91080_;
	private final BlockColors blockColors = new BlockColors();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	public BlockColors m_91298_() {
		return blockColors;
	}
}
