package net.mcreator.cweapons.item;

import net.minecraft.world.item.Item;

/**
 * A copper ingot of the mod, a crafting ingredient.
 */
public class CopperignotItem extends Item {
	public CopperignotItem() {
		super(new Item.Properties());
	}
}
