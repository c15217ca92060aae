/*
 * An AxeItem on the shared SteelIngotItem.TIER, given 6 and -3.1 as its two float arguments.
 */
package net.mcreator.dimprog.item;

import net.mcreator.dimprog.init.DimprogModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SteelAxeItem extends AxeItem {
	public SteelAxeItem() {
		super(SteelIngotItem.TIER, 6f, -3.1f, new Item.Properties().m_41491_(DimprogModTabs.TAB_DIMPROG_MATERIALS));
	}
}
