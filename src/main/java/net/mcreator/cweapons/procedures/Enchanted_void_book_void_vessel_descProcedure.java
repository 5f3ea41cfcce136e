/*
 * Resolves the "enchanted_void_book_void_vessel" translation key in the current language and
 * returns the text as a plain string.
 */
package net.mcreator.cweapons.procedures;

import net.minecraft.network.chat.Component;

public class Enchanted_void_book_void_vessel_descProcedure {
	public static String execute() {
		return Component.translatable("enchanted_void_book_void_vessel").getString();
	}
}
