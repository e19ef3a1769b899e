// Stand-in for Forge 14.23: posts events to the @SubscribeEvent methods of registered objects; a registry event goes to listeners of its entry type.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.event.RegistryEvent;

/**
 * Calls listeners in registration order, ignoring priority and cancellation; a raw Register
 * parameter gets nothing, while Forge sends it every registry.
 */
public class EventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterCount() == 1
					&& isClass == java.lang.reflect.Modifier.isStatic(m.getModifiers()))
				listeners.add(new Object[] { isClass ? null : target, m });
	}

	public void post(Event event) {
		for (Object[] l : listeners) {
			Method m = (Method) l[1];
			if (!m.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof RegistryEvent.Register) {
				Type t = m.getGenericParameterTypes()[0];
				Type arg = t instanceof ParameterizedType ? ((ParameterizedType) t).getActualTypeArguments()[0] : null;
				if (arg != ((RegistryEvent.Register<?>) event).getRegistry().type)
					continue;
			}
			try {
				m.invoke(l[0], event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
			}
		}
	}
}
