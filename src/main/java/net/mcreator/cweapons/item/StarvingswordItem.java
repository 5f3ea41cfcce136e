/*
 * An iron-tier sword that passes two game hooks to procedures. After each hit on an enemy, the
 * target and the attacker go to one procedure. After a right-click use, the world, the player's
 * position, the player and the resulting stack go to another. The tooltip gets one line of text
 * from a third procedure.
 */
package net.mcreator.cweapons.item;

import java.util.List;

import net.mcreator.cweapons.procedures.Starving_sword_descProcedure;
import net.mcreator.cweapons.procedures.StarvingswordPriShchielchkiePKMProcedure;
import net.mcreator.cweapons.procedures.StarvingswordPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * The starving sword; it talks when it hits, and right-click feeds it the wielder's health.
 */
public class StarvingswordItem extends SwordItem {
	public StarvingswordItem() {
		super(Tiers.IRON, new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The default hit result is computed first and returned unchanged, so the procedure below
		// cannot change what the game sees as the hit outcome.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		StarvingswordPriUdariePoSushchnostiInstrumientomProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// ar.getObject() is the stack that super.use returned, so the procedure gets the held item
		// after default handling. There is no side check here, so this runs wherever use is
		// called.
		StarvingswordPriShchielchkiePKMProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, ar.getObject());
		return ar;
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal(Starving_sword_descProcedure.execute()));
	}
}
