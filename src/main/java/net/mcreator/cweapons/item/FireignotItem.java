package net.mcreator.cweapons.item;

import net.minecraft.world.item.Item;

/**
 * A fire ingot, a crafting ingredient.
 */
public class FireignotItem extends Item {
	public FireignotItem() {
		super(new Item.Properties());
	}
}
