// Stand-in for Minecraft's ItemConvertible (yarn name), written for this mod's build and tests; not the game's code.
package net.minecraft;

public interface class_1935 {
	class_1792 method_8389();
}
