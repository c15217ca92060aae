// Stand-in for the host (Minecraft 1.18.2, Forge 40, DataFixerUpper): only what the dimprog mod calls; it renders nothing.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

/**
 * The player's own menu, current whenever no other menu is open.
 */
public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu() {
		super(null, 0);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
