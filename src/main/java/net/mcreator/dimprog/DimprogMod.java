/*
 * Mod entry point for the "dimprog" id. The loader builds this class once, and its constructor
 * does all the setup. It first loads the tabs, then attaches each init class's REGISTRY to the mod
 * event bus so that their entries are created when the loader registers content.
 */
package net.mcreator.dimprog;

import net.mcreator.dimprog.init.DimprogModBiomes;
import net.mcreator.dimprog.init.DimprogModBlocks;
import net.mcreator.dimprog.init.DimprogModEntities;
import net.mcreator.dimprog.init.DimprogModFeatures;
import net.mcreator.dimprog.init.DimprogModItems;
import net.mcreator.dimprog.init.DimprogModMenus;
import net.mcreator.dimprog.init.DimprogModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dimprog")
public class DimprogMod {
	public DimprogMod() {
		// The tabs come first: the item suppliers read them when the items are built.
		DimprogModTabs.load();
		// The bus comes from the mod loading context, not the game-wide event bus, because the
		// registries listen for registration on the mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks go first; the stair blocks below look up their base blocks through
		// DimprogModBlocks.
		DimprogModBlocks.REGISTRY.register(bus);
		DimprogModItems.REGISTRY.register(bus);
		DimprogModEntities.REGISTRY.register(bus);
		DimprogModFeatures.REGISTRY.register(bus);
		DimprogModBiomes.REGISTRY.register(bus);
		DimprogModMenus.REGISTRY.register(bus);
	}
}
