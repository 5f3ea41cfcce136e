package net.mcreator.cweapons.item;

import net.minecraft.world.item.Item;

/**
 * An energy ingot, a crafting ingredient.
 */
public class EnergyingotItem extends Item {
	public EnergyingotItem() {
		super(new Item.Properties());
	}
}
