/*
 * Resolves a fixed translation key to text, returning the key itself when no translation is
 * loaded.
 */
package net.mcreator.cweapons.procedures;

import net.minecraft.network.chat.Component;

public class Celestial_axe_descProcedure {
	public static String execute() {
		return Component.translatable("celestial_axe_desc").getString();
	}
}
