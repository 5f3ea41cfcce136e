/*
 * Resolves a fixed translation key to text, returning the key itself when no translation is
 * loaded.
 */
package net.mcreator.cweapons.procedures;

import net.minecraft.network.chat.Component;

public class Blade_of_agony_descProcedure {
	public static String execute() {
		return Component.translatable("blade_of_agony_desc").getString();
	}
}
