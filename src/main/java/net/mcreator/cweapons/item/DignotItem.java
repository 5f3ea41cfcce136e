package net.mcreator.cweapons.item;

import net.minecraft.world.item.Item;

/**
 * A diamond ingot, a crafting ingredient.
 */
public class DignotItem extends Item {
	public DignotItem() {
		super(new Item.Properties());
	}
}
