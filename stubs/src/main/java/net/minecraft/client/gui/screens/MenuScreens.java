// Stand-in for the game's MenuScreens.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/**
 * The screen registered for each menu type, and the client's opening of a menu.
 */
public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void register(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		SCREENS.put(type, constructor);
	}

	/**
	 * The client's side of opening a menu: the type builds the menu from the data, and the screen
	 * registered for the type opens on it.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void open(MenuType<?> type, int windowId, Inventory inventory, RegistryFriendlyByteBuf data, Component title) {
		ScreenConstructor constructor = SCREENS.get(type);
		if (constructor != null)
			Minecraft.getInstance().setScreen(constructor.create(type.create(windowId, inventory, data), inventory, title));
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}
}
