package net.mcreator.cweapons.item;

import net.minecraft.world.item.Item;

/**
 * An ice stick, a crafting ingredient.
 */
public class IcestickItem extends Item {
	public IcestickItem() {
		super(new Item.Properties());
	}
}
