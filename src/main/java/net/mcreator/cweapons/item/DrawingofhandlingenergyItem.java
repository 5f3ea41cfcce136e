package net.mcreator.cweapons.item;

import net.minecraft.world.item.Item;

/**
 * A drawing of how to handle energy, a crafting ingredient.
 */
public class DrawingofhandlingenergyItem extends Item {
	public DrawingofhandlingenergyItem() {
		super(new Item.Properties());
	}
}
