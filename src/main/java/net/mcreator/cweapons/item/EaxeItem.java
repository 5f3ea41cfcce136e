/*
 * An axe with no overrides, taking its tier-based stats from the vanilla diamond tier.
 */
package net.mcreator.cweapons.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * An emerald axe.
 */
public class EaxeItem extends AxeItem {
	public EaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
