// Stand-in for Minecraft's BlockView (yarn name), written for this mod's build and tests; not the game's code.
package net.minecraft;

public interface class_1922 {
}
