/*
 * A diamond-tier pickaxe whose only addition is a tooltip line built from a description procedure
 * and placed after the vanilla lines.
 */
package net.mcreator.cweapons.item;

import java.util.List;

import net.mcreator.cweapons.procedures.Emerald_pickaxe_descProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.TooltipFlag;

/**
 * An emerald pickaxe.
 */
public class EpickaxeItem extends PickaxeItem {
	public EpickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// The procedure is called on each tooltip build and its string is displayed untranslated.
		list.add(Component.literal(Emerald_pickaxe_descProcedure.execute()));
	}
}
