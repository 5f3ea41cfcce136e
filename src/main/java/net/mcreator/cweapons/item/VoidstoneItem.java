package net.mcreator.cweapons.item;

import net.minecraft.world.item.Item;

/**
 * A void stone, a crafting ingredient.
 */
public class VoidstoneItem extends Item {
	public VoidstoneItem() {
		super(new Item.Properties());
	}
}
