package net.mcreator.cweapons.item;

import net.minecraft.world.item.Item;

/**
 * A life core, a crafting ingredient.
 */
public class LifecoreItem extends Item {
	public LifecoreItem() {
		super(new Item.Properties());
	}
}
