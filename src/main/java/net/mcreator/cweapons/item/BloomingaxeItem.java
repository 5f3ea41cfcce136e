/*
 * Defines an iron-tier axe that keeps vanilla behaviour and appends one procedure-supplied line to
 * its tooltip.
 */
package net.mcreator.cweapons.item;

import java.util.List;

import net.mcreator.cweapons.procedures.Blooming_axe_descProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.TooltipFlag;

/**
 * An axe of blooming metal.
 */
public class BloomingaxeItem extends AxeItem {
	public BloomingaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}

	/**
	 * Called whenever the tooltip is built, so the text is recomputed each time and always sits
	 * below the vanilla lines.
	 */
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal(Blooming_axe_descProcedure.execute()));
	}
}
