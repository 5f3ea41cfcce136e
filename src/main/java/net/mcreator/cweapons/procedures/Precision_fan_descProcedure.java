/*
 * Resolves the "precision_fan_desc" translation key and returns the localized text as a plain
 * string.
 */
package net.mcreator.cweapons.procedures;

import net.minecraft.network.chat.Component;

public class Precision_fan_descProcedure {
	public static String execute() {
		return Component.translatable("precision_fan_desc").getString();
	}
}
