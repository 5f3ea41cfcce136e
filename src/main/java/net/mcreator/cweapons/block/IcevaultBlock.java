/*
 * Declares a plain metal block with hardness 5 and blast resistance 6, with no behaviour beyond
 * those properties.
 */
package net.mcreator.cweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The ice vault: a metal block.
 */
public class IcevaultBlock extends Block {
	public IcevaultBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
