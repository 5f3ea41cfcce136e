/*
 * Resolves a fixed translation key to text, returning the key itself when no translation is
 * loaded.
 */
package net.mcreator.cweapons.procedures;

import net.minecraft.network.chat.Component;

public class Blooming_hoe_descProcedure {
	public static String execute() {
		return Component.translatable("blooming_hoe_desc").getString();
	}
}
