package net.mcreator.cweapons.item;

import net.minecraft.world.item.Item;

/**
 * An energy crafting ingredient that also burns a long time as furnace fuel.
 */
public class EnergygoalItem extends Item {
	public EnergygoalItem() {
		super(new Item.Properties());
	}
}
