/*
 * Pushes the given entity opposite to where it looks, ignoring a null entity.
 */
package net.mcreator.cweapons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class PrecisionfanLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Replaces velocity outright rather than adding; facing straight along +x gives (-1.5, 0,
		// 0).
		entity.setDeltaMovement(new Vec3((-1.5) * entity.getLookAngle().x, (-1.5) * entity.getLookAngle().y, (-1.5) * entity.getLookAngle().z));
	}
}
