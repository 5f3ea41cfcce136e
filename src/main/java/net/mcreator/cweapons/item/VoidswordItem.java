/*
 * An iron-tier sword with default item properties and no overridden behavior.
 */
package net.mcreator.cweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * The void sword.
 */
public class VoidswordItem extends SwordItem {
	public VoidswordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
