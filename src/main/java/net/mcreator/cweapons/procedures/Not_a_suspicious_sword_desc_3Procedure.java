/*
 * Resolves the "not_a_suspicious_sword_desc_3" translation key in the current language and returns
 * the text as a plain string.
 */
package net.mcreator.cweapons.procedures;

import net.minecraft.network.chat.Component;

public class Not_a_suspicious_sword_desc_3Procedure {
	public static String execute() {
		return Component.translatable("not_a_suspicious_sword_desc_3").getString();
	}
}
