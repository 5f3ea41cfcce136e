// Stand-in for the game's AxeItem.
package net.minecraft.world.item;

/**
 * A axe.
 */
public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, Properties properties) {
		super(tier, properties);
	}
}
