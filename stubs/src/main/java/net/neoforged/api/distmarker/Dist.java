// Stand-in for the game's Dist.
package net.neoforged.api.distmarker;

/**
 * The physical side a game runs as.
 */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
