/*
 * Shears with 238 points of durability and no behavior beyond the standard shears.
 */
package net.mcreator.cweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

/**
 * The void shears.
 */
public class VoidshearsItem extends ShearsItem {
	public VoidshearsItem() {
		super(new Item.Properties().durability(238));
	}
}
