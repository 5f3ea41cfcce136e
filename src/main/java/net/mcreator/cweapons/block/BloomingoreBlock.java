/*
 * Defines an ore block whose break-by-player hook first lets vanilla handle the removal, then
 * hands the breaking player to a procedure and returns the vanilla result unchanged.
 */
package net.mcreator.cweapons.block;

import net.mcreator.cweapons.procedures.BloomingorePriRazrushieniiBlokaIghrokomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;

/**
 * The blooming ore. A player who breaks it may catch the mining infection.
 */
public class BloomingoreBlock extends Block {
	public BloomingoreBlock() {
		this(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}

	/**
	 * Protected so a subclass can pass its own sound, hardness or other properties while still
	 * inheriting the break hook below.
	 */
	protected BloomingoreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Vanilla handling runs before the procedure, and its boolean is kept aside so the
		// procedure cannot alter what the caller is told.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		BloomingorePriRazrushieniiBlokaIghrokomProcedure.execute(entity);
		return retval;
	}
}
