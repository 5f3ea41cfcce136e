/*
 * A diamond-tier sword whose only addition is one tooltip line from its description procedure,
 * appended after the vanilla entries.
 */
package net.mcreator.cweapons.item;

import java.util.List;

import net.mcreator.cweapons.procedures.Emerald_sword_descProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.TooltipFlag;

/**
 * An emerald sword.
 */
public class EswordItem extends SwordItem {
	public EswordItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// The text is literal and re-fetched each time the tooltip is built, with no stack or
		// context given to the procedure.
		list.add(Component.literal(Emerald_sword_descProcedure.execute()));
	}
}
