// Stand-in for the game's NoteBlockInstrument.
package net.minecraft.world.level.block.state.properties;

/**
 * The note block sound of a block.
 */
public enum NoteBlockInstrument {
	BASEDRUM
}
