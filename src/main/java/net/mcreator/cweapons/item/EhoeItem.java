/*
 * A diamond-tier hoe that calls one procedure after each block it breaks and another before each
 * use on a block, and adds a procedure-supplied tooltip line; its own return values always come
 * from super.
 */
package net.mcreator.cweapons.item;

import java.util.List;

import net.mcreator.cweapons.procedures.EhoePriRazrushieniiBlokaInstrumientomProcedure;
import net.mcreator.cweapons.procedures.EhoePriShchielchkiePKMPoBlokuProcedure;
import net.mcreator.cweapons.procedures.Emerald_hoe_descProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * An emerald hoe; tilling dirt or grass and cutting grass drop experience.
 */
public class EhoeItem extends HoeItem {
	public EhoeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		// The procedure gets the blockstate argument handed to mineBlock, not a fresh read of the
		// world at pos, along with the position's integer coordinates.
		EhoePriRazrushieniiBlokaInstrumientomProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
		return retval;
	}

	/**
	 * The procedure reads the clicked block before super tills it.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Runs on every use against a block, whether super then tills it or returns a pass result.
		EhoePriShchielchkiePKMPoBlokuProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getLevel().getBlockState(context.getClickedPos()));
		// The result comes only from super, so the procedure cannot cancel or change the
		// interaction.
		return super.useOn(context);
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Shown as literal text below the vanilla tooltip lines.
		list.add(Component.literal(Emerald_hoe_descProcedure.execute()));
	}
}
