package net.mcreator.cweapons.item;

import net.minecraft.world.item.Item;

/**
 * A diamond nugget, a crafting ingredient.
 */
public class AlmaznyisamorodokItem extends Item {
	public AlmaznyisamorodokItem() {
		super(new Item.Properties());
	}
}
