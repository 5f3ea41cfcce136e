/*
 * Returns the text for translation key starving_sword_desc as a plain String.
 */
package net.mcreator.cweapons.procedures;

import net.minecraft.network.chat.Component;

public class Starving_sword_descProcedure {
	public static String execute() {
		return Component.translatable("starving_sword_desc").getString();
	}
}
