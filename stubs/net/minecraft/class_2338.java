// Stand-in for Minecraft's BlockPos (yarn name), written for this mod's build and tests; not the game's code.
package net.minecraft;

public class class_2338 {
}
