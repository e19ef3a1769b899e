// Stand-in for Minecraft 1.12.2: a registry keeping entries by name, in order.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> map = new LinkedHashMap<>();

	public V func_82594_a(K key) { return map.get(key); }

	public void put(K key, V value) { map.put(key, value); }

	@Override public Iterator<V> iterator() { return map.values().iterator(); }
}
