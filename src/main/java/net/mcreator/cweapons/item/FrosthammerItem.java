package net.mcreator.cweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * The frost hammer, a heavy ice weapon.
 */
public class FrosthammerItem extends SwordItem {
	public FrosthammerItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
