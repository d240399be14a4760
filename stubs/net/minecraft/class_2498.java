// Stand-in for Minecraft's BlockSoundGroup (yarn name), written for this mod's build and tests; not the game's code.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11547 = new class_2498();
}
