package net.mcreator.cweapons.item;

import net.minecraft.world.item.Item;

/**
 * A void crafting ingredient.
 */
public class VoiddItem extends Item {
	public VoiddItem() {
		super(new Item.Properties());
	}
}
