/*
 * Defines an iron-tier axe with vanilla behaviour and one extra tooltip line supplied by a
 * procedure.
 */
package net.mcreator.cweapons.item;

import java.util.List;

import net.mcreator.cweapons.procedures.Celestial_axe_descProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.TooltipFlag;

/**
 * The celestial axe.
 */
public class CelestialaxeItem extends AxeItem {
	public CelestialaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}

	/**
	 * Runs on every tooltip build: the superclass lines come first, then the procedure's current
	 * text as a literal line.
	 */
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal(Celestial_axe_descProcedure.execute()));
	}
}
