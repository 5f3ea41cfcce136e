package net.mcreator.cweapons.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class EhoePriRazrushieniiBlokaInstrumientomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Short grass has one state; tall grass is compared by block, so either half matches.
		// Each match drops a 3 XP orb on the server.
		if (blockstate == Blocks.SHORT_GRASS.defaultBlockState()) {
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 3));
		}
		if (blockstate.getBlock() == Blocks.TALL_GRASS) {
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 3));
		}
	}
}
