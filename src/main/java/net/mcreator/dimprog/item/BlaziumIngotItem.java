/*
 * An ingot item together with the tier shared by the five blazium tools. The tier's repair
 * ingredient reads the ingot from the item registry, so it only works after item registration.
 */
package net.mcreator.dimprog.item;

import net.mcreator.dimprog.init.DimprogModItems;
import net.mcreator.dimprog.init.DimprogModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlaziumIngotItem extends Item {
	/**
	 * The tier of the blazium tools, which this ingot repairs.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1200;
		}

		public float m_6624_() {
			return 8.5f;
		}

		public float m_6631_() {
			return 3.5f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 18;
		}

		public Ingredient m_6282_() {
			// Looked up on each call rather than stored, so the tier can be built while this class
			// loads, before the ingot item exists.
			return Ingredient.m_43929_(DimprogModItems.BLAZIUM_INGOT.get());
		}
	};

	public BlaziumIngotItem() {
		super(new Item.Properties().m_41491_(DimprogModTabs.TAB_DIMPROG_MATERIALS).m_41487_(64));
	}
}
