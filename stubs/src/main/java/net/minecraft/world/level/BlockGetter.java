// Stand-in for the game's BlockGetter.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Reads the blocks of a world.
 */
public interface BlockGetter {
	BlockState getBlockState(BlockPos pos);
}
