// Stand-in for the game's FluidState.
package net.minecraft.world.level.material;

/**
 * The fluid at a block, with the level that a flowing fluid keeps in its state.
 */
public class FluidState {
	public final int level;

	public FluidState() {
		this(0);
	}

	public FluidState(int level) {
		this.level = level;
	}
}
