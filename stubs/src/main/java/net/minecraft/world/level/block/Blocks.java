// Stand-in for the game's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The game's blocks that the mod names.
 */
public class Blocks {
	public static final Block AIR = block();
	public static final Block BONE_BLOCK = block();
	public static final Block DIRT = block();
	public static final Block GRASS_BLOCK = block();
	public static final Block IRON_BLOCK = block();
	public static final Block SHORT_GRASS = block();
	public static final Block TALL_GRASS = block();
	public static final Block WHITE_WOOL = block();

	/**
	 * Every block shares default properties, unlike the game's own hardness and sounds.
	 */
	private static Block block() {
		return new Block(BlockBehaviour.Properties.of());
	}
}
