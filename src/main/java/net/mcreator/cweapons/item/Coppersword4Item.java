/*
 * Same setup as the other copper swords: no overrides, with tier-based stats from the vanilla
 * stone tier.
 */
package net.mcreator.cweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * The fourth copper sword.
 */
public class Coppersword4Item extends SwordItem {
	public Coppersword4Item() {
		super(Tiers.STONE, new Item.Properties());
	}
}
