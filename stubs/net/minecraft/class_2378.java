// Stand-in for Minecraft's Registry (yarn name), written for this mod's build and tests; not the game's code.
package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> implements Iterable<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	// Refuses an id already taken, as the game's frozen registries do.
	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		if (registry.entries.putIfAbsent(key.method_29177(), value) != null) {
			throw new IllegalStateException("Id already registered: " + key.method_29177());
		}
		return value;
	}

	/**
	 * Null for an unknown id; the game's block and item registries answer air.
	 */
	public T method_63535(class_2960 id) {
		return entries.get(id);
	}

	public class_2960 method_10221(T value) {
		for (Map.Entry<class_2960, T> entry : entries.entrySet()) {
			if (entry.getValue() == value) {
				return entry.getKey();
			}
		}
		return null;
	}

	// Entries in registration order.
	@Override
	public Iterator<T> iterator() {
		return entries.values().iterator();
	}
}
