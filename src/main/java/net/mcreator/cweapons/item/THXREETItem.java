package net.mcreator.cweapons.item;

import net.minecraft.world.item.Item;

/**
 * A plain item of the mod.
 */
public class THXREETItem extends Item {
	public THXREETItem() {
		super(new Item.Properties());
	}
}
