// Stand-in for the game's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;

/**
 * A block in one of its states; each stand-in block has one.
 */
public class BlockState {
	private final Block block;

	/**
	 * Holds no property values, where the game's states carry a value for each property of the
	 * block.
	 */
	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	private BlockBehaviour.Properties properties() {
		return ((BlockBehaviour) block).properties;
	}

	public int getLightEmission() {
		return properties().lightEmission.applyAsInt(this);
	}

	public int getLightBlock(BlockGetter level, BlockPos pos) {
		return block.getLightBlock(this, level, pos);
	}

	public float getDestroySpeed(BlockGetter level, BlockPos pos) {
		return properties().destroyTime;
	}

	public boolean requiresCorrectToolForDrops() {
		return properties().requiresCorrectToolForDrops;
	}
}
