package net.mcreator.cweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The second electric lamp: a glass lamp giving full light.
 */
public class Electriclamp2Block extends Block {
	public Electriclamp2Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).lightLevel(s -> 15));
	}
}
