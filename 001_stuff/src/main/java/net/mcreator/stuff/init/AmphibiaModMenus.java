/*
 * Declares the two menu types of the "amphibia" namespace in a deferred register, so each menu
 * type is built only when the register fires. AmphibiaModScreens later reads both entries through
 * get() to pair them with screens.
 */
package net.mcreator.stuff.init;

import net.mcreator.stuff.world.inventory.StoneChargerGUIMenu;
import net.mcreator.stuff.world.inventory.SuperchargerGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmphibiaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "amphibia");
	/**
	 * IForgeMenuType.create takes the menu constructor reference as its factory; the string is the
	 * registry path that the menu type is known by.
	 */
	public static final RegistryObject<MenuType<SuperchargerGUIMenu>> SUPERCHARGER_GUI = REGISTRY.register("supercharger_gui",
			() -> IForgeMenuType.create(SuperchargerGUIMenu::new));
	public static final RegistryObject<MenuType<StoneChargerGUIMenu>> STONE_CHARGER_GUI = REGISTRY.register("stone_charger_gui",
			() -> IForgeMenuType.create(StoneChargerGUIMenu::new));
}
