/*
 * A plain item with no behaviour of its own, built with TAB_DIMPROG_MATERIALS and 64.
 */
package net.mcreator.dimprog.item;

import net.mcreator.dimprog.init.DimprogModTabs;
import net.minecraft.world.item.Item;

public class IronCoinItem extends Item {
	public IronCoinItem() {
		super(new Item.Properties().m_41491_(DimprogModTabs.TAB_DIMPROG_MATERIALS).m_41487_(64));
	}
}
