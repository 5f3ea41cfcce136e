/*
 * A netherite-tier sword that passes each hit target to a procedure after vanilla hit handling and
 * appends a procedure-supplied line to its tooltip.
 */
package net.mcreator.cweapons.item;

import java.util.List;

import net.mcreator.cweapons.procedures.FirenetheriteswordPriUdariePoSushchnostiInstrumientomProcedure;
import net.mcreator.cweapons.procedures.Firerite_sword_descProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.TooltipFlag;

/**
 * The fire netherite sword; it sets its target on fire.
 */
public class FirenetheriteswordItem extends SwordItem {
	public FirenetheriteswordItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super handles the hit first; its boolean is returned untouched, so the procedure's
		// effect is added on top without changing the outcome reported to the caller.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Receives only the target, not the attacker or the stack.
		FirenetheriteswordPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal(Firerite_sword_descProcedure.execute()));
	}
}
