package net.mcreator.cweapons.item;

import net.minecraft.world.item.Item;

/**
 * A rope, a crafting ingredient.
 */
public class RopeItem extends Item {
	public RopeItem() {
		super(new Item.Properties());
	}
}
