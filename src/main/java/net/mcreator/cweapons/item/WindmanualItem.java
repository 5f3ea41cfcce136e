/*
 * An item that stacks to one and, when used on the server, opens the wind manual menu for the
 * player, passing along the player's block position.
 */
package net.mcreator.cweapons.item;

import io.netty.buffer.Unpooled;
import net.mcreator.cweapons.world.inventory.WindmanualguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The wind manual; using it opens the page on wind forge recipes.
 */
public class WindmanualItem extends Item {
	public WindmanualItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Menus are opened only on the server; the client builds its screen when the server opens
		// the menu.
		if (!world.isClientSide()) {
			BlockPos pos = entity.blockPosition();
			// The position travels two ways. The lambda builds the server's menu from a new buffer
			// that holds pos. The writer sends the same pos to the client, where
			// WindmanualguiMenu's constructor reads it back with readBlockPos, so both sides hold
			// the same x, y and z.
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new WindmanualguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.empty()), buf -> buf.writeBlockPos(pos));
		}
		return ar;
	}
}
