/*
 * Builds five creative tabs with fixed names; the static fields stay null until load() runs, so
 * any code that reads them has to run after it.
 */
package net.mcreator.dimprog.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DimprogModTabs {
	public static CreativeModeTab TAB_DIMPROG_BLOCKS;
	public static CreativeModeTab TAB_DIMPROG_DECORATIONAL_BLOCKS;
	public static CreativeModeTab TAB_DIMPROG_MATERIALS;
	public static CreativeModeTab TAB_DIMPROG_FIRES;
	public static CreativeModeTab TAB_DIMPROG_SPAWN_EGGS;

	/**
	 * Each call makes fresh anonymous tab instances and overwrites all five fields.
	 */
	public static void load() {
		TAB_DIMPROG_BLOCKS = new CreativeModeTab("tabdimprog_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DimprogModBlocks.OVERWORLD_VOIDROCK.get());
			}

			// Every tab overrides hasSearchBar to return false, and that override exists only on
			// the client.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DIMPROG_DECORATIONAL_BLOCKS = new CreativeModeTab("tabdimprog_decorational_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DimprogModBlocks.OVERWORLD_VOIDROCK_PILLAR.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DIMPROG_MATERIALS = new CreativeModeTab("tabdimprog_materials") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DimprogModItems.MAGNOLITE_INGOT.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DIMPROG_FIRES = new CreativeModeTab("tabdimprog_fires") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DimprogModBlocks.OVERWORLD_VOIDFIRE.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DIMPROG_SPAWN_EGGS = new CreativeModeTab("tabdimprog_spawn_eggs") {
			@Override
			public ItemStack m_6976_() {
				// Unlike the other four tabs, this one builds its stack from a vanilla Items entry
				// rather than a mod block or item.
				return new ItemStack(Items.f_42640_);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
