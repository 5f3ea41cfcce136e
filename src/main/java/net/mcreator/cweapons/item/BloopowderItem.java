package net.mcreator.cweapons.item;

import net.minecraft.world.item.Item;

/**
 * A blooming powder, a crafting ingredient.
 */
public class BloopowderItem extends Item {
	public BloopowderItem() {
		super(new Item.Properties());
	}
}
