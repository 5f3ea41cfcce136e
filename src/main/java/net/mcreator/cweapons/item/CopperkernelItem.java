package net.mcreator.cweapons.item;

import net.minecraft.world.item.Item;

/**
 * A copper kernel, a crafting ingredient.
 */
public class CopperkernelItem extends Item {
	public CopperkernelItem() {
		super(new Item.Properties());
	}
}
