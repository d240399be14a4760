// Stand-in for Minecraft's VoxelShape (yarn name), written for this mod's build and tests; not the game's code.
package net.minecraft;

public record class_265(boolean method_1110) {
}
