package net.mcreator.cweapons.item;

import net.minecraft.world.item.Item;

/**
 * A drop of end ore, a crafting ingredient.
 */
public class EndoredropItem extends Item {
	public EndoredropItem() {
		super(new Item.Properties());
	}
}
