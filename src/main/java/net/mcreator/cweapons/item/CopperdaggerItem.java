/*
 * Declares a stone-tier sword with no behaviour beyond the vanilla sword's.
 */
package net.mcreator.cweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * A copper dagger.
 */
public class CopperdaggerItem extends SwordItem {
	public CopperdaggerItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}
