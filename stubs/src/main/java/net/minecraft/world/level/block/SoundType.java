// Stand-in for the game's SoundType.
package net.minecraft.world.level.block;

/**
 * The sounds of a block.
 */
public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType DEEPSLATE = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType METAL = new SoundType();
}
