// Stand-in for the game's InteractionResult.
package net.minecraft.world;

/**
 * What a use did.
 */
public enum InteractionResult {
	SUCCESS, PASS
}
