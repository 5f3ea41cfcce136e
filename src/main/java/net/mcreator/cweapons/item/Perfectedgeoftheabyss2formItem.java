/*
 * An iron-tier sword that shares its tooltip procedure with PerfectEdgeoftheabyssItem; editing
 * that procedure changes the tooltip of both.
 */
package net.mcreator.cweapons.item;

import java.util.List;

import net.mcreator.cweapons.procedures.Perfect_edge_of_the_abyss_descProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.TooltipFlag;

/**
 * The perfect edge of the abyss in its second form.
 */
public class Perfectedgeoftheabyss2formItem extends SwordItem {
	public Perfectedgeoftheabyss2formItem() {
		super(Tiers.IRON, new Item.Properties());
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// The returned string is appended as untranslated literal text after the lines super adds,
		// and is fetched again on every tooltip build.
		list.add(Component.literal(Perfect_edge_of_the_abyss_descProcedure.execute()));
	}
}
