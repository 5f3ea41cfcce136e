// Stand-in for the game's Font.
package net.minecraft.client.gui;

/**
 * The font text is drawn in.
 */
public class Font {
}
