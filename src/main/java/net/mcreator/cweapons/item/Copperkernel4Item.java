package net.mcreator.cweapons.item;

import net.minecraft.world.item.Item;

/**
 * A fourth-stage copper kernel, a crafting ingredient.
 */
public class Copperkernel4Item extends Item {
	public Copperkernel4Item() {
		super(new Item.Properties());
	}
}
