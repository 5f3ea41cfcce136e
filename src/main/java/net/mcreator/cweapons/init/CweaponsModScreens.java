/*
 * On the client, tells the game to build a WindmanualguiScreen, with the menu, inventory and title
 * passed to its constructor, whenever a menu of the WINDMANUALGUI type is opened.
 */
package net.mcreator.cweapons.init;

import net.mcreator.cweapons.client.gui.WindmanualguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CweaponsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(CweaponsModMenus.WINDMANUALGUI.get(), WindmanualguiScreen::new);
	}
}
