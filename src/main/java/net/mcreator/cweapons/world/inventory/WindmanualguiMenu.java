package net.mcreator.cweapons.world.inventory;

import java.util.HashMap;

import net.mcreator.cweapons.init.CweaponsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The menu behind the wind manual screen: it holds the player, level and position, and no slots.
 */
public class WindmanualguiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public WindmanualguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CweaponsModMenus.WINDMANUALGUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The opener writes the position into the extra data.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
