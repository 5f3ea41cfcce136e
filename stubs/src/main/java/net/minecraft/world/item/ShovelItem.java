// Stand-in for the game's ShovelItem.
package net.minecraft.world.item;

/**
 * A shovel.
 */
public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, Properties properties) {
		super(tier, properties);
	}
}
