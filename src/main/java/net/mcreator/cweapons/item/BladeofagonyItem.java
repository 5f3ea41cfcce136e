/*
 * Defines an iron-tier sword that keeps vanilla combat and adds a single procedure-built line to
 * the end of its tooltip.
 */
package net.mcreator.cweapons.item;

import java.util.List;

import net.mcreator.cweapons.procedures.Blade_of_agony_descProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.TooltipFlag;

/**
 * The blade of agony, a sword.
 */
public class BladeofagonyItem extends SwordItem {
	public BladeofagonyItem() {
		super(Tiers.IRON, new Item.Properties());
	}

	/**
	 * Superclass lines come first; the procedure's text is re-fetched on each tooltip build and
	 * added as a literal, untranslated line.
	 */
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal(Blade_of_agony_descProcedure.execute()));
	}
}
