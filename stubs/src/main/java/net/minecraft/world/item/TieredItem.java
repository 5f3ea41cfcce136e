// Stand-in for the game's TieredItem.
package net.minecraft.world.item;

/**
 * A tool of a material, as damageable as its material.
 */
public class TieredItem extends Item {
	public TieredItem(Tier tier, Properties properties) {
		super(properties.durability(tier.getUses()));
	}
}
