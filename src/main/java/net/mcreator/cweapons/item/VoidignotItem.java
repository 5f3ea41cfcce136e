package net.mcreator.cweapons.item;

import net.minecraft.world.item.Item;

/**
 * A void ingot, a crafting ingredient.
 */
public class VoidignotItem extends Item {
	public VoidignotItem() {
		super(new Item.Properties());
	}
}
