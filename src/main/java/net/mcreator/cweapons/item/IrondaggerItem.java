/*
 * A sword with no overrides whose tier-based stats come from the vanilla iron tier.
 */
package net.mcreator.cweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * An iron dagger.
 */
public class IrondaggerItem extends SwordItem {
	public IrondaggerItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
