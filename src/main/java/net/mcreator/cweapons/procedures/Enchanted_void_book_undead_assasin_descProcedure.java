/*
 * Resolves a fixed translation key to text through the current language, returning the key itself
 * when no translation is loaded.
 */
package net.mcreator.cweapons.procedures;

import net.minecraft.network.chat.Component;

public class Enchanted_void_book_undead_assasin_descProcedure {
	public static String execute() {
		return Component.translatable("enchanted_void_book_undead_assasin_desc").getString();
	}
}
