/*
 * A diamond-tier axe that runs a procedure on the target after each hit and adds one
 * procedure-supplied line to its tooltip.
 */
package net.mcreator.cweapons.item;

import java.util.List;

import net.mcreator.cweapons.procedures.Battle_axe_descProcedure;
import net.mcreator.cweapons.procedures.DbattleaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.TooltipFlag;

/**
 * A diamond battle axe; its hits may tire the target.
 */
public class DbattleaxeItem extends AxeItem {
	public DbattleaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Vanilla hit handling runs first and its result is returned unchanged, so the procedure
		// cannot alter it.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the hit entity is passed on; the attacker and the item stack are not.
		DbattleaxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal(Battle_axe_descProcedure.execute()));
	}
}
