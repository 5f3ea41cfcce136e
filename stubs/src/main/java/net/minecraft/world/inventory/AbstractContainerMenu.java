// Stand-in for the game's AbstractContainerMenu.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

/**
 * A menu open for a player.
 */
public abstract class AbstractContainerMenu {
	public final int containerId;
	@Nullable
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}
}
