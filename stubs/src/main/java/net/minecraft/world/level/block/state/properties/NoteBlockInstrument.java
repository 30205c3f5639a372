// Stand-in for the game (not the real class): the note block sound a block gives.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HAT, BELL
}
