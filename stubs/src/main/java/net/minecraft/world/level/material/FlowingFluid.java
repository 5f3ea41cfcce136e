// Stand-in for the game's FlowingFluid.
package net.minecraft.world.level.material;

/**
 * A fluid that flows from a source.
 */
public abstract class FlowingFluid extends Fluid {
}
