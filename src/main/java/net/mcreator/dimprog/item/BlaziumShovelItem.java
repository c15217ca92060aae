/*
 * A shovel on the blazium tier with 1.5f and -3f as its attack damage and speed values, listed in
 * the materials tab.
 */
package net.mcreator.dimprog.item;

import net.mcreator.dimprog.init.DimprogModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class BlaziumShovelItem extends ShovelItem {
	public BlaziumShovelItem() {
		super(BlaziumIngotItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(DimprogModTabs.TAB_DIMPROG_MATERIALS));
	}
}
