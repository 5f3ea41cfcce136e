package net.mcreator.cweapons.item;

import net.minecraft.world.item.Item;

/**
 * Raw bloom, a crafting ingredient.
 */
public class RawbloomItem extends Item {
	public RawbloomItem() {
		super(new Item.Properties());
	}
}
