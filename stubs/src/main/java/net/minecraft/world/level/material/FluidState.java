// Stand-in for the game's FluidState.
package net.minecraft.world.level.material;

/**
 * The fluid at a block.
 */
public class FluidState {
}
