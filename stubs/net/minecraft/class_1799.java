// Stand-in for Minecraft's ItemStack (yarn name), written for this mod's build and tests; not the game's code.
package net.minecraft;

public record class_1799(class_1792 method_7909) {
	public class_1799(class_1935 item) {
		this(item.method_8389());
	}
}
