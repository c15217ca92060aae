/*
 * A pickaxe on the blazium tier with 1 and -2.8f as its attack damage and speed values, listed in
 * the materials tab.
 */
package net.mcreator.dimprog.item;

import net.mcreator.dimprog.init.DimprogModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class BlaziumPickaxeItem extends PickaxeItem {
	public BlaziumPickaxeItem() {
		super(BlaziumIngotItem.TIER, 1, -2.8f, new Item.Properties().m_41491_(DimprogModTabs.TAB_DIMPROG_MATERIALS));
	}
}
