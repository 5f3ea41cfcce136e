/*
 * Resolves the "perfect_edge_of_the_abyss_desc" translation key in the current language and
 * returns the text as a plain string.
 */
package net.mcreator.cweapons.procedures;

import net.minecraft.network.chat.Component;

public class Perfect_edge_of_the_abyss_descProcedure {
	public static String execute() {
		return Component.translatable("perfect_edge_of_the_abyss_desc").getString();
	}
}
