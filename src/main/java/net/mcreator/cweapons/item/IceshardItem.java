package net.mcreator.cweapons.item;

import net.minecraft.world.item.Item;

/**
 * An ice shard, a crafting ingredient.
 */
public class IceshardItem extends Item {
	public IceshardItem() {
		super(new Item.Properties());
	}
}
