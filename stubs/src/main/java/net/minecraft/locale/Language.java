// Stand-in for the game's Language.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

/**
 * The loaded en_us translations.
 */
public class Language {
	private static final Map<String, String> TABLE = new HashMap<>();

	public static void add(String key, String value) {
		TABLE.put(key, value);
	}

	public static String getOrDefault(String key) {
		return TABLE.getOrDefault(key, key);
	}
}
