package net.mcreator.cweapons.item;

import net.minecraft.world.item.Item;

/**
 * A copper nugget, a crafting ingredient.
 */
public class CoppernuggetItem extends Item {
	public CoppernuggetItem() {
		super(new Item.Properties());
	}
}
