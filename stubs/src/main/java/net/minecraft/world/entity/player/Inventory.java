// Stand-in for the game's Inventory.
package net.minecraft.world.entity.player;

/**
 * A player's inventory.
 */
public class Inventory {
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}
}
