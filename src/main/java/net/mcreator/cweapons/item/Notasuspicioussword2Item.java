package net.mcreator.cweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * The second form of the not suspicious sword.
 */
public class Notasuspicioussword2Item extends SwordItem {
	public Notasuspicioussword2Item() {
		super(Tiers.IRON, new Item.Properties());
	}
}
