// Stand-in for Minecraft's NoteBlockInstrument (yarn name), written for this mod's build and tests; not the game's code.
package net.minecraft;

public enum class_2766 {
	field_12651
}
