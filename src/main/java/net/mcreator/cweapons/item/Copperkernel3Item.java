package net.mcreator.cweapons.item;

import net.minecraft.world.item.Item;

/**
 * A third-stage copper kernel, a crafting ingredient.
 */
public class Copperkernel3Item extends Item {
	public Copperkernel3Item() {
		super(new Item.Properties());
	}
}
