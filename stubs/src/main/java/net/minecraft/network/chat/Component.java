// Stand-in for the game's Component.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/**
 * A text shown to a player: literal, or a translation key looked up in the loaded language (a
 * missing key shows the key).
 */
public class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component literal(String text) {
		return new Component(text, false);
	}

	public static Component translatable(String key) {
		return new Component(key, true);
	}

	public static Component empty() {
		return literal("");
	}

	public String getString() {
		return translatable ? Language.getOrDefault(text) : text;
	}

	@Override
	public String toString() {
		return getString();
	}
}
