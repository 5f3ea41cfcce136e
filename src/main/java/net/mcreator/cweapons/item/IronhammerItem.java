package net.mcreator.cweapons.item;

import net.minecraft.world.item.Item;

/**
 * An iron hammer, a crafting ingredient.
 */
public class IronhammerItem extends Item {
	public IronhammerItem() {
		super(new Item.Properties());
	}
}
