/*
 * A sword with no overrides whose tier-based stats come from the vanilla diamond tier.
 */
package net.mcreator.cweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * A diamond dagger.
 */
public class DiamonddaggerItem extends SwordItem {
	public DiamonddaggerItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
