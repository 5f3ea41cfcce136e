/*
 * An iron-tier sword with default item properties and no overridden behavior.
 */
package net.mcreator.cweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * The snow dagger.
 */
public class SnowdaggerItem extends SwordItem {
	public SnowdaggerItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
