// Stand-in for Minecraft's BlockState (yarn name), written for this mod's build and tests; not the game's code.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

public final class class_2680 {
	private final class_2248 block;
	private final Map<class_2769<?>, Comparable<?>> values;

	class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	// Refuses a property that the block never added, as the game does.
	public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
		if (!values.containsKey(property)) {
			throw new IllegalArgumentException("Cannot set property " + property.method_11899() + " as it does not exist in " + block.getClass().getSimpleName());
		}
		Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new class_2680(block, changed);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		// An absent property gives null here; the game throws IllegalArgumentException.
		return (T) values.get(property);
	}

	@Override
	public boolean equals(Object other) {
		// Compares by value, since each change makes a new state; the game reuses one instance per
		// state.
		return other instanceof class_2680 state && state.block == block && state.values.equals(values);
	}

	@Override
	public int hashCode() {
		return Objects.hash(block, values);
	}

	@Override
	public String toString() {
		return class_7923.field_41175.method_10221(block) + values.entrySet().stream()
				.map(entry -> entry.getKey().method_11899() + "=" + entry.getValue())
				.collect(Collectors.joining(",", "[", "]"));
	}
}
