/*
 * A shield with 336 points of durability whose tooltip gets one extra line of text from a
 * description procedure.
 */
package net.mcreator.cweapons.item;

import java.util.List;

import net.mcreator.cweapons.procedures.Sky_shield_descProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.TooltipFlag;

/**
 * The sky shield.
 */
public class SkyshieldItem extends ShieldItem {
	public SkyshieldItem() {
		super(new Item.Properties().durability(336));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// The description is added after the default lines from super and shown as literal text,
		// not as a translation key.
		list.add(Component.literal(Sky_shield_descProcedure.execute()));
	}
}
