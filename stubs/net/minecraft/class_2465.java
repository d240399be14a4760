// Stand-in for Minecraft's PillarBlock (yarn name), written for this mod's build and tests; not the game's code.
package net.minecraft;

public class class_2465 {
	// A quarter turn swaps the X and Z axes; Y, no turn and a half turn leave the state as it is.
	public static class_2680 method_36377(class_2680 state, class_2470 rotation) {
		if (rotation != class_2470.field_11463 && rotation != class_2470.field_11465) {
			return state;
		}
		return switch (state.method_11654(class_2741.field_12496)) {
			case field_11048 -> state.method_11657(class_2741.field_12496, class_2350.class_2351.field_11051);
			case field_11051 -> state.method_11657(class_2741.field_12496, class_2350.class_2351.field_11048);
			default -> state;
		};
	}
}
