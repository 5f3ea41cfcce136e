/*
 * Resolves a fixed translation key to a plain string in the current language.
 */
package net.mcreator.cweapons.procedures;

import net.minecraft.network.chat.Component;

public class Blooming_pickaxe_descProcedure {
	public static String execute() {
		return Component.translatable("blooming_pickaxe_desc").getString();
	}
}
