/*
 * Resolves a fixed translation key to text, returning the key itself when no translation is
 * loaded.
 */
package net.mcreator.cweapons.procedures;

import net.minecraft.network.chat.Component;

public class Edge_of_the_abyss_descProcedure {
	public static String execute() {
		return Component.translatable("edge_of_the_abyss_desc").getString();
	}
}
