/*
 * Defines an iron-tier pickaxe with two hooks: after each mined block a procedure receives the
 * miner, and the tooltip gains one procedure-built line.
 */
package net.mcreator.cweapons.item;

import java.util.List;

import net.mcreator.cweapons.procedures.Blooming_pickaxe_descProcedure;
import net.mcreator.cweapons.procedures.BloomingpickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A pickaxe of blooming metal; each block it breaks makes the miner bloom.
 */
public class BloomingpickaxeItem extends PickaxeItem {
	public BloomingpickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}

	/**
	 * Vanilla mining runs first and its result is returned unchanged, so the procedure only adds
	 * an effect and never changes whether the mining counted.
	 */
	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		// Passes the mining entity, which can be any living entity rather than only a player.
		BloomingpickaxeBlockDestroyedWithToolProcedure.execute(entity);
		return retval;
	}

	/**
	 * The extra line is re-fetched from the procedure on each tooltip build and placed after the
	 * vanilla lines.
	 */
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal(Blooming_pickaxe_descProcedure.execute()));
	}
}
