// Stand-in for the game's registry, not the real one.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public class_2378(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	/** Registers the value under the id; an id that is already there is refused. */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		if (registry.entries.putIfAbsent(id, value) != null) {
			throw new IllegalStateException("Duplicate id " + id + " in " + registry.key.location());
		}
		return value;
	}

	/** Registers the value under the key, which must belong to this registry. */
	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		if (!key.registry().equals(registry.key.location())) {
			throw new IllegalArgumentException(key + " does not belong to " + registry.key.location());
		}
		return method_10230(registry, key.location(), value);
	}

	/** The entries in registration order. */
	public Map<class_2960, T> getEntries() {
		return Collections.unmodifiableMap(entries);
	}

	public class_2960 getId(T value) {
		for (Map.Entry<class_2960, T> entry : entries.entrySet()) {
			if (entry.getValue() == value) {
				return entry.getKey();
			}
		}
		return null;
	}
}
