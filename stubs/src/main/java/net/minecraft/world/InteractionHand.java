// Stand-in for the game's InteractionHand.
package net.minecraft.world;

/**
 * A hand.
 */
public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
