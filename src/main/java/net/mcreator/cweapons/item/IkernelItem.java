package net.mcreator.cweapons.item;

import net.minecraft.world.item.Item;

/**
 * An iron kernel, a crafting ingredient.
 */
public class IkernelItem extends Item {
	public IkernelItem() {
		super(new Item.Properties());
	}
}
