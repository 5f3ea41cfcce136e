package net.mcreator.cweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * The third form of the not suspicious sword.
 */
public class Notasuspicoussword3Item extends SwordItem {
	public Notasuspicoussword3Item() {
		super(Tiers.IRON, new Item.Properties());
	}
}
