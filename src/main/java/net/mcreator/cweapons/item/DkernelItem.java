package net.mcreator.cweapons.item;

import net.minecraft.world.item.Item;

/**
 * A diamond kernel, a crafting ingredient.
 */
public class DkernelItem extends Item {
	public DkernelItem() {
		super(new Item.Properties());
	}
}
