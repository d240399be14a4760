// Stand-in for Minecraft's Direction (yarn name), written for this mod's build and tests; not the game's code.
package net.minecraft;

public enum class_2350 {
	field_11033("down", class_2351.field_11052),
	field_11036("up", class_2351.field_11052),
	field_11043("north", class_2351.field_11051),
	field_11035("south", class_2351.field_11051),
	field_11039("west", class_2351.field_11048),
	field_11034("east", class_2351.field_11048);

	private final String name;
	private final class_2351 axis;

	class_2350(String name, class_2351 axis) {
		this.name = name;
		this.axis = axis;
	}

	public class_2351 method_10166() {
		return axis;
	}

	@Override
	public String toString() {
		return name;
	}

	public enum class_2351 {
		field_11048("x"),
		field_11052("y"),
		field_11051("z");

		private final String name;

		class_2351(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
