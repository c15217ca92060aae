/*
 * Defines the steel ingot item and the TIER that every steel tool in this package passes to its
 * superclass.
 */
package net.mcreator.dimprog.item;

import net.mcreator.dimprog.init.DimprogModItems;
import net.mcreator.dimprog.init.DimprogModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelIngotItem extends Item {
	/**
	 * The tier of the steel tools, which this ingot repairs.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 750;
		}

		public float m_6624_() {
			return 7f;
		}

		public float m_6631_() {
			return 2.5f;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 12;
		}

		// The ingot is looked up on each call, not when TIER is built, so TIER itself does not
		// touch DimprogModItems at class load.
		public Ingredient m_6282_() {
			return Ingredient.m_43929_(DimprogModItems.STEEL_INGOT.get());
		}
	};

	public SteelIngotItem() {
		super(new Item.Properties().m_41491_(DimprogModTabs.TAB_DIMPROG_MATERIALS).m_41487_(64));
	}
}
