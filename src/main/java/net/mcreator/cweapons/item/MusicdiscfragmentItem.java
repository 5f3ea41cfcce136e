package net.mcreator.cweapons.item;

import net.minecraft.world.item.Item;

/**
 * A fragment of a music disc.
 */
public class MusicdiscfragmentItem extends Item {
	public MusicdiscfragmentItem() {
		super(new Item.Properties());
	}
}
