/*
 * A hoe on the blazium tier, passing -2 attack damage and -1f attack speed, listed in the
 * materials tab.
 */
package net.mcreator.dimprog.item;

import net.mcreator.dimprog.init.DimprogModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class BlaziumHoeItem extends HoeItem {
	public BlaziumHoeItem() {
		super(BlaziumIngotItem.TIER, -2, -1f, new Item.Properties().m_41491_(DimprogModTabs.TAB_DIMPROG_MATERIALS));
	}
}
