package net.mcreator.cweapons.item;

import net.minecraft.world.item.Item;

/**
 * An end relic, a crafting ingredient.
 */
public class EndrelicItem extends Item {
	public EndrelicItem() {
		super(new Item.Properties());
	}
}
