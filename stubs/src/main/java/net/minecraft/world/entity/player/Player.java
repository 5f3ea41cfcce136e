// Stand-in for the game's Player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;

/**
 * A player: food exhaustion, experience, item cooldowns, the lines shown to it and its open menu.
 */
public class Player extends LivingEntity {
	public final List<String> actionBar = new ArrayList<>();
	public final List<String> chat = new ArrayList<>();
	public float foodExhaustion;
	public int totalExperience;
	public AbstractContainerMenu containerMenu;
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private int containerCounter;

	public Player(Level level) {
		setLevel(level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	public void causeFoodExhaustion(float exhaustion) {
		foodExhaustion += exhaustion;
	}

	public void giveExperiencePoints(int experience) {
		totalExperience += experience;
	}

	public void displayClientMessage(Component message, boolean actionBar) {
		(actionBar ? this.actionBar : chat).add(message.getString());
	}

	/**
	 * Opens a mod menu: the server's menu from the provider, then the client's side, where the menu
	 * type builds its own menu from the extra data and the screen registered for that type opens.
	 */
	public void openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraData) {
		containerMenu = provider.createMenu(++containerCounter, inventory, this);
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraData.accept(buf);
		MenuScreens.open(containerMenu.getType(), containerCounter, inventory, buf, provider.getDisplayName());
	}

	public void closeContainer() {
		containerMenu = null;
	}
}
