// Stand-in for Forge 36's event bus: generic listeners kept by the type they filter on, fired by the host.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class IEventBus {
	private final Map<Class<?>, List<Consumer<Object>>> generic = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public <T, F> void addGenericListener(Class<F> filter, Consumer<T> consumer) {
		generic.computeIfAbsent(filter, k -> new ArrayList<>()).add((Consumer<Object>) consumer);
	}

	public void postGeneric(Class<?> filter, Object event) {
		generic.getOrDefault(filter, List.of()).forEach(listener -> listener.accept(event));
	}
}
