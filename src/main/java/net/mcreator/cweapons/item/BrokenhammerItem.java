package net.mcreator.cweapons.item;

import net.minecraft.world.item.Item;

/**
 * A broken hammer, a crafting ingredient.
 */
public class BrokenhammerItem extends Item {
	public BrokenhammerItem() {
		super(new Item.Properties());
	}
}
