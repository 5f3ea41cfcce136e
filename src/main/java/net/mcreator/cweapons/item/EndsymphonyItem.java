package net.mcreator.cweapons.item;

import net.minecraft.world.item.Item;

/**
 * The end symphony, a crafting ingredient.
 */
public class EndsymphonyItem extends Item {
	public EndsymphonyItem() {
		super(new Item.Properties());
	}
}
