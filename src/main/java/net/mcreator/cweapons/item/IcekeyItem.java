/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.cweapons.item;

import net.minecraft.world.item.Item;

/**
 * An ice key.
 */
public class IcekeyItem extends Item {
	public IcekeyItem() {
		super(new Item.Properties());
	}
}
