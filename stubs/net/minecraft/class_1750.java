// Stand-in for Minecraft's ItemPlacementContext (yarn name), written for this mod's build and tests; not the game's code.
package net.minecraft;

public record class_1750(class_2350 method_8038) {
}
