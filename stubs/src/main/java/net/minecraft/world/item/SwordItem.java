// Stand-in for the game's SwordItem.
package net.minecraft.world.item;

/**
 * A sword.
 */
public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, Properties properties) {
		super(tier, properties);
	}
}
