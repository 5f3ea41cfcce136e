package net.mcreator.cweapons.item;

import net.minecraft.world.item.Item;

/**
 * An emerald ingot, a crafting ingredient.
 */
public class EignotItem extends Item {
	public EignotItem() {
		super(new Item.Properties());
	}
}
