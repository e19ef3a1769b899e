// Stand-in for Forge 14.23: a registry filled by the registry events; it keeps what was added, in order.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/**
 * A class here; Forge's IForgeRegistry is an interface without these public fields.
 */
public class IForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> {
	public final String name;
	public final Class<V> type;
	public final RegistryNamespaced<ResourceLocation, V> entries;
	public final List<V> added = new ArrayList<>();

	public IForgeRegistry(String name, Class<V> type, RegistryNamespaced<ResourceLocation, V> entries) {
		this.name = name;
		this.type = type;
		this.entries = entries;
	}

	public void register(V value) {
		if (value.getRegistryName() == null || entries.func_82594_a(value.getRegistryName()) != null)
			throw new IllegalStateException(name + ": missing or taken name " + value.getRegistryName());
		entries.put(value.getRegistryName(), value);
		added.add(value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V v : values)
			register(v);
	}
}
