/*
 * A plain item with one tooltip addition: after the base lines, the description procedure's string
 * is added as untranslated literal text.
 */
package net.mcreator.cweapons.item;

import java.util.List;

import net.mcreator.cweapons.procedures.Enchanted_void_book_void_vessel_descProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

/**
 * A void book enchanted with void vessel.
 */
public class EnchantedvoidbookvoidvesselItem extends Item {
	public EnchantedvoidbookvoidvesselItem() {
		super(new Item.Properties());
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Re-evaluated every time the tooltip is built, not cached at construction.
		list.add(Component.literal(Enchanted_void_book_void_vessel_descProcedure.execute()));
	}
}
