package net.mcreator.cweapons.item;

import net.minecraft.world.item.Item;

/**
 * A fortified nether star, a crafting ingredient.
 */
public class FortifednetherstarItem extends Item {
	public FortifednetherstarItem() {
		super(new Item.Properties());
	}
}
