package net.mcreator.cweapons.item;

import net.minecraft.world.item.Item;

/**
 * A unit of energy, a crafting ingredient.
 */
public class EnergyItem extends Item {
	public EnergyItem() {
		super(new Item.Properties());
	}
}
