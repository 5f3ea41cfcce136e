/*
 * A netherite-tier pickaxe that adds a single tooltip line, supplied by a description procedure,
 * after the vanilla lines.
 */
package net.mcreator.cweapons.item;

import java.util.List;

import net.mcreator.cweapons.procedures.Firerite_pickaxe_descProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.TooltipFlag;

/**
 * The fire pickaxe.
 */
public class FirepickaxeItem extends PickaxeItem {
	public FirepickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// The string is shown as literal text and fetched again on each tooltip build.
		list.add(Component.literal(Firerite_pickaxe_descProcedure.execute()));
	}
}
