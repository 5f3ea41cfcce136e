/*
 * Registers the menu type cweapons:windmanualgui. IMenuTypeExtension.create builds a type whose
 * client factory also receives the extra data buffer sent when the server opens it, and passes it
 * with the window id and player inventory to WindmanualguiMenu.
 */
package net.mcreator.cweapons.init;

import net.mcreator.cweapons.world.inventory.WindmanualguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CweaponsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "cweapons");
	public static final DeferredHolder<MenuType<?>, MenuType<WindmanualguiMenu>> WINDMANUALGUI = REGISTRY.register("windmanualgui", () -> IMenuTypeExtension.create(WindmanualguiMenu::new));
}
