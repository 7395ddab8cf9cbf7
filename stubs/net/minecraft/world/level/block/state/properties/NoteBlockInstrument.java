/* Stand-in for Minecraft 1.20.4's NoteBlockInstrument: the instruments the mod names, and the default. */
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASS
}
