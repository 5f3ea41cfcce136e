package net.mcreator.cweapons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs when the void cut effect ends: the cut strikes the entity once, for 6 points of magic
 * damage, on the server side only.
 */
public class VoidcutKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide())
			entity.hurt(entity.damageSources().magic(), 6);
	}
}
