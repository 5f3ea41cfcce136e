// Stand-in for the game's EffectCure.
package net.neoforged.neoforge.common;

/**
 * Something that can clear effects, such as milk.
 */
public record EffectCure(String name) {
}
