package net.mcreator.cweapons.item;

import net.minecraft.world.item.Item;

/**
 * A second-stage copper kernel, a crafting ingredient.
 */
public class Copperkernel2Item extends Item {
	public Copperkernel2Item() {
		super(new Item.Properties());
	}
}
