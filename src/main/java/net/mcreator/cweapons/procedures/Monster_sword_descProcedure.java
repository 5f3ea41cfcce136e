/*
 * Resolves the "monster_sword_desc" translation key and returns the localized text as a plain
 * string.
 */
package net.mcreator.cweapons.procedures;

import net.minecraft.network.chat.Component;

public class Monster_sword_descProcedure {
	public static String execute() {
		return Component.translatable("monster_sword_desc").getString();
	}
}
