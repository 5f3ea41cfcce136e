/*
 * Spawns a 2-point experience orb at the given coordinates when the block is dirt or a grass
 * block, and only on a server level.
 */
package net.mcreator.cweapons.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class EhoePriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Matching by block ignores the block state, and since dirt and grass block are different
		// blocks, at most one branch fires per call.
		if (blockstate.getBlock() == Blocks.DIRT) {
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 2));
		}
		if (blockstate.getBlock() == Blocks.GRASS_BLOCK) {
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 2));
		}
	}
}
