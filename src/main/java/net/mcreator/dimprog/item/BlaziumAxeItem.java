/*
 * An axe on the blazium tier, adding 6f attack damage and -3.1f attack speed, listed in the
 * materials tab.
 */
package net.mcreator.dimprog.item;

import net.mcreator.dimprog.init.DimprogModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class BlaziumAxeItem extends AxeItem {
	public BlaziumAxeItem() {
		super(BlaziumIngotItem.TIER, 6f, -3.1f, new Item.Properties().m_41491_(DimprogModTabs.TAB_DIMPROG_MATERIALS));
	}
}
