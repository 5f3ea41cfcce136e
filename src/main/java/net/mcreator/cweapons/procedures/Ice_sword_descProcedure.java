/*
 * Resolves the "ice_sword_desc" translation key and returns the localized text as a string.
 */
package net.mcreator.cweapons.procedures;

import net.minecraft.network.chat.Component;

public class Ice_sword_descProcedure {
	public static String execute() {
		return Component.translatable("ice_sword_desc").getString();
	}
}
