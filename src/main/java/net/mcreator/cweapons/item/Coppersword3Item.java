/*
 * A plain sword without overrides whose tier-based stats all come from the vanilla stone tier.
 */
package net.mcreator.cweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * The third copper sword.
 */
public class Coppersword3Item extends SwordItem {
	public Coppersword3Item() {
		super(Tiers.STONE, new Item.Properties());
	}
}
