package net.mcreator.cweapons.item;

import net.minecraft.world.item.Item;

/**
 * A diamond hammer, a crafting ingredient.
 */
public class DiamondhammerItem extends Item {
	public DiamondhammerItem() {
		super(new Item.Properties());
	}
}
