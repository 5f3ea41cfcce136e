// Stand-in for the game's Fluid.
package net.minecraft.world.level.material;

/**
 * A kind of fluid.
 */
public abstract class Fluid {
}
