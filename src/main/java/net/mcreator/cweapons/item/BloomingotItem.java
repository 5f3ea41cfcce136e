package net.mcreator.cweapons.item;

import net.minecraft.world.item.Item;

/**
 * A blooming ingot, a crafting ingredient.
 */
public class BloomingotItem extends Item {
	public BloomingotItem() {
		super(new Item.Properties());
	}
}
