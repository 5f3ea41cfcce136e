package net.mcreator.cweapons.item;

import net.mcreator.cweapons.procedures.CuresedtotemKazhdyiTikVRukieProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The cursed totem; held in the main hand it grants strength and speed at the cost of bad luck.
 */
public class CuresedtotemItem extends Item {
	public CuresedtotemItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		if (selected)
			CuresedtotemKazhdyiTikVRukieProcedure.execute(entity);
	}
}
