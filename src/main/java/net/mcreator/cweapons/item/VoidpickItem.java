/*
 * An iron-tier pickaxe with default item properties and no overridden behavior.
 */
package net.mcreator.cweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * The void pickaxe.
 */
public class VoidpickItem extends PickaxeItem {
	public VoidpickItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
