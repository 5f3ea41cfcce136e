package net.mcreator.cweapons.item;

import net.minecraft.world.item.Item;

/**
 * A list of sins, a crafting ingredient.
 */
public class ListofsinsItem extends Item {
	public ListofsinsItem() {
		super(new Item.Properties());
	}
}
