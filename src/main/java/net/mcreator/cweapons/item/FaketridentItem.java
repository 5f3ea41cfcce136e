package net.mcreator.cweapons.item;

import net.minecraft.world.item.Item;

/**
 * A fake trident, a crafting ingredient.
 */
public class FaketridentItem extends Item {
	public FaketridentItem() {
		super(new Item.Properties());
	}
}
