package net.mcreator.cweapons.item;

import net.minecraft.world.item.Item;

/**
 * A third-stage copper ingot, a crafting ingredient.
 */
public class Copperignot3Item extends Item {
	public Copperignot3Item() {
		super(new Item.Properties());
	}
}
