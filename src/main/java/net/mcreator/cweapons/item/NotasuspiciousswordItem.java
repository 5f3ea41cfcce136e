/*
 * An iron-tier sword that adds three tooltip lines, each from its own description procedure, after
 * the vanilla lines.
 */
package net.mcreator.cweapons.item;

import java.util.List;

import net.mcreator.cweapons.procedures.Not_a_suspicious_sword_descProcedure;
import net.mcreator.cweapons.procedures.Not_a_suspicious_sword_desc_2Procedure;
import net.mcreator.cweapons.procedures.Not_a_suspicious_sword_desc_3Procedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.TooltipFlag;

/**
 * A sword that is not suspicious at all.
 */
public class NotasuspiciousswordItem extends SwordItem {
	public NotasuspiciousswordItem() {
		super(Tiers.IRON, new Item.Properties());
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// The three lines appear in call order, first, second, third, so reordering these calls
		// reorders the tooltip.
		list.add(Component.literal(Not_a_suspicious_sword_descProcedure.execute()));
		list.add(Component.literal(Not_a_suspicious_sword_desc_2Procedure.execute()));
		// Each procedure is called on every tooltip build and its string is shown as literal text.
		list.add(Component.literal(Not_a_suspicious_sword_desc_3Procedure.execute()));
	}
}
