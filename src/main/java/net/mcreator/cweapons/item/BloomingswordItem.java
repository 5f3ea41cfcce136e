/*
 * Defines an iron-tier sword whose hit hook runs two procedures on the attacker after vanilla
 * damage handling, and whose tooltip gains a procedure-built line.
 */
package net.mcreator.cweapons.item;

import java.util.List;

import net.mcreator.cweapons.procedures.AlleffectsachiveproProcedure;
import net.mcreator.cweapons.procedures.Blooming_sword_descProcedure;
import net.mcreator.cweapons.procedures.BloomingswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.TooltipFlag;

/**
 * A sword of blooming metal; each hit makes the attacker bloom and may grant buffs.
 */
public class BloomingswordItem extends SwordItem {
	public BloomingswordItem() {
		super(Tiers.IRON, new Item.Properties());
	}

	/**
	 * The vanilla hit (durability use) runs first and its flag is returned as is; both procedures
	 * receive the attacker rather than the struck entity, and run in this fixed order.
	 */
	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		BloomingswordLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		AlleffectsachiveproProcedure.execute(sourceentity);
		return retval;
	}

	/**
	 * The extra tooltip line is fetched from a procedure each time and appended below the
	 * superclass lines.
	 */
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal(Blooming_sword_descProcedure.execute()));
	}
}
