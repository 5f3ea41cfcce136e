// Stand-in for the game's Tier.
package net.minecraft.world.item;

/**
 * A tool material.
 */
public interface Tier {
	int getUses();
}
