package net.mcreator.dimprog.item;

import net.mcreator.dimprog.init.DimprogModTabs;
import net.minecraft.world.item.Item;

/**
 * A plain item, grouped in the materials tab, whose builder also passes 64 to m_41487_.
 */
public class CopperWireItem extends Item {
	public CopperWireItem() {
		super(new Item.Properties().m_41491_(DimprogModTabs.TAB_DIMPROG_MATERIALS).m_41487_(64));
	}
}
