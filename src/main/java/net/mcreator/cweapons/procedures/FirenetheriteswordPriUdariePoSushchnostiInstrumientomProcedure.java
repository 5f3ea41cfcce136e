/*
 * Sets the given entity on fire for five seconds; a null entity is ignored, so nothing happens
 * then.
 */
package net.mcreator.cweapons.procedures;

import net.minecraft.world.entity.Entity;

public class FirenetheriteswordPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(5);
	}
}
