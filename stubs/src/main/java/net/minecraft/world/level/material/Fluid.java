// Stand-in for the game's Fluid.
package net.minecraft.world.level.material;

/**
 * A kind of fluid.
 */
public abstract class Fluid {
	public abstract boolean isSource(FluidState state);

	public abstract int getAmount(FluidState state);
}
