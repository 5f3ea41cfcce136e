/*
 * Defines an iron-tier axe that passes the wielder to a procedure on every swing and adds one
 * procedure-built tooltip line.
 */
package net.mcreator.cweapons.item;

import java.util.List;

import net.mcreator.cweapons.procedures.Battle_axe_descProcedure;
import net.mcreator.cweapons.procedures.BoievoizhielieznyitoporEntitySwingsItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.TooltipFlag;

/**
 * An iron battle axe; swinging it may tire the wielder.
 */
public class BoievoizhielieznyitoporItem extends AxeItem {
	public BoievoizhielieznyitoporItem() {
		super(Tiers.IRON, new Item.Properties());
	}

	/**
	 * Fires on each swing, hit or miss; in NeoForge a true result cancels the swing, so returning
	 * the superclass value keeps vanilla's decision.
	 */
	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Receives the swinging entity itself, not any target.
		BoievoizhielieznyitoporEntitySwingsItemProcedure.execute(entity);
		return retval;
	}

	/**
	 * The tooltip text is recomputed on each build and appended after the vanilla lines.
	 */
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal(Battle_axe_descProcedure.execute()));
	}
}
