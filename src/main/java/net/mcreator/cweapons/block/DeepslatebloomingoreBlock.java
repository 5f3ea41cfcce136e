package net.mcreator.cweapons.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * The deepslate blooming ore. A player who breaks it may catch the mining infection, as with
 * the blooming ore.
 */
public class DeepslatebloomingoreBlock extends BloomingoreBlock {
	public DeepslatebloomingoreBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.DEEPSLATE).strength(4.5f, 3f).requiresCorrectToolForDrops());
	}
}
