/*
 * Resolves a fixed translation key to text, returning the key itself when no translation is
 * loaded.
 */
package net.mcreator.cweapons.procedures;

import net.minecraft.network.chat.Component;

public class Emerald_pickaxe_descProcedure {
	public static String execute() {
		return Component.translatable("emerald_pickaxe_desc").getString();
	}
}
