package net.mcreator.cweapons.item;

import net.minecraft.world.item.Item;

/**
 * A blood drop, a crafting ingredient that also burns as furnace fuel.
 */
public class BdropItem extends Item {
	public BdropItem() {
		super(new Item.Properties());
	}
}
