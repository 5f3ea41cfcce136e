// Stand-in for the game's ShieldItem.
package net.minecraft.world.item;

/**
 * A shield.
 */
public class ShieldItem extends Item {
	public ShieldItem(Properties properties) {
		super(properties);
	}
}
