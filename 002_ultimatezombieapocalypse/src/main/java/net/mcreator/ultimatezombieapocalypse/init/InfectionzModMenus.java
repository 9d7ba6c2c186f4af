/*
 * Registers two container menu types in the "infectionz" namespace through a Forge
 * DeferredRegister, built lazily when the menu registry fires.
 */
package net.mcreator.ultimatezombieapocalypse.init;

import net.mcreator.ultimatezombieapocalypse.world.inventory.BoxobjectsMenu;
import net.mcreator.ultimatezombieapocalypse.world.inventory.ShelfguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfectionzModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "infectionz");
	/**
	 * IForgeMenuType.create needs a factory taking a window id, player inventory and extra data
	 * buffer, so each menu class must have a matching three-argument constructor.
	 */
	public static final RegistryObject<MenuType<BoxobjectsMenu>> BOXOBJECTS = REGISTRY.register("boxobjects", () -> IForgeMenuType.create(BoxobjectsMenu::new));
	public static final RegistryObject<MenuType<ShelfguiMenu>> SHELFGUI = REGISTRY.register("shelfgui", () -> IForgeMenuType.create(ShelfguiMenu::new));
}
