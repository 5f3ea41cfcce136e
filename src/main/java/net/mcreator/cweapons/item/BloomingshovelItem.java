/*
 * Declares an iron-tier shovel with no behaviour beyond the vanilla shovel's.
 */
package net.mcreator.cweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

/**
 * A shovel of blooming metal.
 */
public class BloomingshovelItem extends ShovelItem {
	public BloomingshovelItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
