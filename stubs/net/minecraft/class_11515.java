// Stand-in for Minecraft's BlockRenderLayer (yarn name), written for this mod's build and tests; not the game's code.
package net.minecraft;

public enum class_11515 {
	field_60924("cutout_mipped");

	private final String name;

	class_11515(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
