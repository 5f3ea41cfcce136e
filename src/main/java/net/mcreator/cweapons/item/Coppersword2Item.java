/*
 * A plain sword with no overrides; its tier-based stats, such as durability, come from the vanilla
 * stone tier.
 */
package net.mcreator.cweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * The second copper sword.
 */
public class Coppersword2Item extends SwordItem {
	public Coppersword2Item() {
		super(Tiers.STONE, new Item.Properties());
	}
}
