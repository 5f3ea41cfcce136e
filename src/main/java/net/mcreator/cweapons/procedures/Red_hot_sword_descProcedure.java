/*
 * Resolves the "red_hot_sword_desc" translation key and returns the localized text as a plain
 * string.
 */
package net.mcreator.cweapons.procedures;

import net.minecraft.network.chat.Component;

public class Red_hot_sword_descProcedure {
	public static String execute() {
		return Component.translatable("red_hot_sword_desc").getString();
	}
}
