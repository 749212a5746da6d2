// Stand-in for the game's RegistryNamespaced (not the game's code): values looked up by id.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> values = new HashMap<>();

	public void register(K key, V value) {
		values.put(key, value);
	}

	/** Looks a value up by its id; null when none is registered. */
	public V func_82594_a(K key) {
		return values.get(key);
	}
}
