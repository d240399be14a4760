// Stand-in for Minecraft's ShapeContext (yarn name), written for this mod's build and tests; not the game's code.
package net.minecraft;

public interface class_3726 {
}
