package net.mcreator.dimprog.init;

import net.mcreator.dimprog.world.inventory.RelicAltarGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class DimprogModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "dimprog");
	public static final MenuType<RelicAltarGUIMenu> RELIC_ALTAR_GUI = register("relic_altar_gui", (id, inv, extraData) -> new RelicAltarGUIMenu(id, inv, extraData));

	/**
	 * The menu type is built at once, because screens and menus read the field itself; the registry
	 * takes the same object when the menu registry event fires.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeMenuType.create(containerFactory);
		REGISTRY.register(registryname, () -> menuType);
		return menuType;
	}
}
