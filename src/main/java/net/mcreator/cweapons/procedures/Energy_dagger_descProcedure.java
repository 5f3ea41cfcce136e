/*
 * Resolves the "energy_dagger_desc" translation key and returns the localized text as a plain
 * string.
 */
package net.mcreator.cweapons.procedures;

import net.minecraft.network.chat.Component;

public class Energy_dagger_descProcedure {
	public static String execute() {
		return Component.translatable("energy_dagger_desc").getString();
	}
}
