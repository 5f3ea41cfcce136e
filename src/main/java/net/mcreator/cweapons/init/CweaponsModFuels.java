/*
 * Sets furnace burn times, on the game event bus, for two mod items: BDROP burns 1600 ticks (80
 * seconds, eight standard 200-tick smelts) and ENERGYGOAL 30000. Every other item keeps its
 * default.
 */
package net.mcreator.cweapons.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class CweaponsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == CweaponsModItems.BDROP.get()) {
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == CweaponsModItems.ENERGYGOAL.get()) {
			event.setBurnTime(30000);
		}
	}
}
