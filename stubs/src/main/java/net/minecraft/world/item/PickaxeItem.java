// Stand-in for the game's PickaxeItem.
package net.minecraft.world.item;

/**
 * A pickaxe.
 */
public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, Properties properties) {
		super(tier, properties);
	}
}
