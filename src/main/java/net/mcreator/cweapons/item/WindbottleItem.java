package net.mcreator.cweapons.item;

import net.minecraft.world.item.Item;

/**
 * A bottle of wind.
 */
public class WindbottleItem extends Item {
	public WindbottleItem() {
		super(new Item.Properties());
	}
}
