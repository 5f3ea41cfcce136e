/*
 * A plain item with default properties and no overridden behavior.
 */
package net.mcreator.cweapons.item;

import net.minecraft.world.item.Item;

/**
 * A snowy bush.
 */
public class SnowybushItem extends Item {
	public SnowybushItem() {
		super(new Item.Properties());
	}
}
