// Stand-in for the game's ItemCooldowns.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

/**
 * The items a player waits on, with their cooldown in ticks.
 */
public class ItemCooldowns {
	public final Map<Item, Integer> cooldowns = new HashMap<>();

	public void addCooldown(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}
}
