// Stand-in for Minecraft 1.11.2.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	final Map<K, V> values = new LinkedHashMap<>();

	/**
	 * No numeric id, unlike the game's.
	 */
	public void add(K key, V value) {
		values.put(key, value);
	}

	public V func_82594_a(K key) {
		return values.get(key);
	}

	public Iterator<V> iterator() {
		return values.values().iterator();
	}
}
