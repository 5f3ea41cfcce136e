package net.mcreator.cweapons.item;

import net.minecraft.world.item.Item;

/**
 * The perfect void book, a crafting ingredient.
 */
public class PerfectvoidbookItem extends Item {
	public PerfectvoidbookItem() {
		super(new Item.Properties());
	}
}
