/*
 * A plain item with default properties and no overrides of its own.
 */
package net.mcreator.cweapons.item;

import net.minecraft.world.item.Item;

/**
 * Music disc 33.
 */
public class Musicdisc33Item extends Item {
	public Musicdisc33Item() {
		super(new Item.Properties());
	}
}
