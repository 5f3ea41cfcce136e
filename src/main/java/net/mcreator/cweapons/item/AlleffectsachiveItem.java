package net.mcreator.cweapons.item;

import net.minecraft.world.item.Item;

/**
 * The icon item of the advancement for holding every blooming sword effect at once.
 */
public class AlleffectsachiveItem extends Item {
	public AlleffectsachiveItem() {
		super(new Item.Properties());
	}
}
