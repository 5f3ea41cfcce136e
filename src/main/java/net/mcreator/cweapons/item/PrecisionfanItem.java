/*
 * An iron-tier sword that hands each hit target to a procedure once vanilla hit handling is done,
 * and appends a procedure-supplied tooltip line.
 */
package net.mcreator.cweapons.item;

import java.util.List;

import net.mcreator.cweapons.procedures.Precision_fan_descProcedure;
import net.mcreator.cweapons.procedures.PrecisionfanLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.TooltipFlag;

/**
 * The precision fan; its hits blow the target back.
 */
public class PrecisionfanItem extends SwordItem {
	public PrecisionfanItem() {
		super(Tiers.IRON, new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its return value is passed back unchanged, so the procedure cannot
		// cancel or alter the hit result.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the target entity is given; the attacker and the stack are not.
		PrecisionfanLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal(Precision_fan_descProcedure.execute()));
	}
}
