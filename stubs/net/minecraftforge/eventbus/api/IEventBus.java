// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

/** Forge's event bus, a class here: static @SubscribeEvent methods of the registered classes. */
public class IEventBus {
	private final List<Method> listeners = new ArrayList<>();
	public void register(Object target) {
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				listeners.add(method);
	}
	public boolean post(Event event) {
		for (Method listener : listeners) {
			if (!listener.getParameterTypes()[0].isInstance(event))
				continue;
			try {
				listener.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(listener + " failed", e.getCause());
			}
		}
		return false;
	}
}
