// Stand-in for the game's ShearsItem.
package net.minecraft.world.item;

/**
 * Shears.
 */
public class ShearsItem extends Item {
	public ShearsItem(Properties properties) {
		super(properties);
	}
}
