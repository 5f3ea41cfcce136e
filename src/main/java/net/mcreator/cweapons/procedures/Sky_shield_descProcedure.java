/*
 * Returns the text for translation key sky_shield_desc as a String.
 */
package net.mcreator.cweapons.procedures;

import net.minecraft.network.chat.Component;

public class Sky_shield_descProcedure {
	public static String execute() {
		return Component.translatable("sky_shield_desc").getString();
	}
}
