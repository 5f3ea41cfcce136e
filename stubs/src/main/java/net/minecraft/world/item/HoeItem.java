// Stand-in for the game's HoeItem.
package net.minecraft.world.item;

/**
 * A hoe.
 */
public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, Properties properties) {
		super(tier, properties);
	}
}
