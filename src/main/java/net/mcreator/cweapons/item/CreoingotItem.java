package net.mcreator.cweapons.item;

import net.minecraft.world.item.Item;

/**
 * A creo ingot, a crafting ingredient.
 */
public class CreoingotItem extends Item {
	public CreoingotItem() {
		super(new Item.Properties());
	}
}
