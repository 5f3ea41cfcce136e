// Stand-in for the game's EffectCures.
package net.neoforged.neoforge.common;

/**
 * The cures that the game uses.
 */
public class EffectCures {
	public static final EffectCure MILK = new EffectCure("milk");
}
