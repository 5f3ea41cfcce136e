/*
 * A bucket item that holds the mod's void liquid source fluid and stacks to one.
 */
package net.mcreator.cweapons.item;

import net.mcreator.cweapons.init.CweaponsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

/**
 * The bucket of void liquid.
 */
public class VoidliquidItem extends BucketItem {
	public VoidliquidItem() {
		super(CweaponsModFluids.VOIDLIQUID.get(), new Item.Properties().stacksTo(1));
	}
}
