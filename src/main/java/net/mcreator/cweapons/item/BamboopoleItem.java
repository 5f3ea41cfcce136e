package net.mcreator.cweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * A bamboo pole, a light wooden weapon.
 */
public class BamboopoleItem extends SwordItem {
	public BamboopoleItem() {
		super(Tiers.WOOD, new Item.Properties());
	}
}
