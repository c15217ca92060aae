package net.mcreator.dimprog.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.dimprog.init.DimprogModMenus;
import net.mcreator.dimprog.procedures.RemoveFromInputsProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

/**
 * Ten input slots over the menu's own container, keyed 1 to 10 as RemoveFromInputsProcedure reads
 * them, then the player's inventory.
 */
public class RelicAltarGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Container internal = new SimpleContainer(10);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public RelicAltarGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DimprogModMenus.RELIC_ALTAR_GUI, id);
		for (int slot = 0; slot < 10; slot++)
			customSlots.put(slot + 1, this.m_38897_(new Slot(internal, slot, 25 + 18 * (slot % 5), 17 + 18 * (slot / 5))));
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				this.m_38897_(new Slot(inv, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		for (int column = 0; column < 9; column++)
			this.m_38897_(new Slot(inv, column, 8 + column * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Button 0 of the screen takes one item from each input.
	 */
	@Override
	public boolean m_6366_(Player player, int id) {
		if (id != 0)
			return false;
		RemoveFromInputsProcedure.execute(player);
		return true;
	}

	/**
	 * What is left in the inputs goes back to the player.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
