// Stand-in for Minecraft's Block (yarn name), written for this mod's build and tests; not the game's code.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2248 extends class_4970 implements class_1935 {
	protected final class_2689<class_2248, class_2680> field_10647;
	private class_2680 defaultState;
	class_1792 item;

	// The state manager holds the properties that appendProperties adds, each at its first value.
	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
		method_9515(builder);
		Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (class_2769<?> property : builder.properties) {
			values.put(property, property.method_11898().get(0));
		}
		this.field_10647 = new class_2689<>(new class_2680(this, values));
		method_9590(field_10647.method_11664());
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	protected final void method_9590(class_2680 state) {
		this.defaultState = state;
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	public class_2680 method_9605(class_1750 context) {
		return method_9564();
	}

	/**
	 * Null until a block item registers; the game answers air instead.
	 */
	@Override
	public class_1792 method_8389() {
		return item;
	}
}
