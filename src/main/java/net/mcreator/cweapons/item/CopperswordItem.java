/*
 * A sword with no overrides; every tier-based stat is taken from the vanilla stone tier.
 */
package net.mcreator.cweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * The first copper sword.
 */
public class CopperswordItem extends SwordItem {
	public CopperswordItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}
