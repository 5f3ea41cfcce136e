/*
 * Resolves the "firerite_sword_desc" translation key and returns the localized text as a plain
 * string.
 */
package net.mcreator.cweapons.procedures;

import net.minecraft.network.chat.Component;

public class Firerite_sword_descProcedure {
	public static String execute() {
		return Component.translatable("firerite_sword_desc").getString();
	}
}
