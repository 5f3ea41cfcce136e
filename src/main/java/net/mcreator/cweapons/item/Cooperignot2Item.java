package net.mcreator.cweapons.item;

import net.minecraft.world.item.Item;

/**
 * A second-stage copper ingot, a crafting ingredient.
 */
public class Cooperignot2Item extends Item {
	public Cooperignot2Item() {
		super(new Item.Properties());
	}
}
