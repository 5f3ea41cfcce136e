/*
 * A shovel with no overrides, taking its tier-based stats from the vanilla diamond tier.
 */
package net.mcreator.cweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

/**
 * An emerald shovel.
 */
public class EshovelItem extends ShovelItem {
	public EshovelItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
