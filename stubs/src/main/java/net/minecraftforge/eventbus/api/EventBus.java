// Stand-in for Forge's event bus: calls each @SubscribeEvent method whose parameter takes the posted event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Listener> listeners = new ArrayList<>();

	// A class registers its static methods, an object its instance methods.
	public void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		for (Method method : type.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != (target instanceof Class))
				continue;
			Class<?> generic = null;
			if (GenericEvent.class.isAssignableFrom(method.getParameterTypes()[0]) && method.getGenericParameterTypes()[0] instanceof ParameterizedType p) {
				Type argument = p.getActualTypeArguments()[0];
				generic = (Class<?>) (argument instanceof ParameterizedType q ? q.getRawType() : argument);
			}
			listeners.add(new Listener(method, target instanceof Class ? null : target, method.getParameterTypes()[0], generic));
		}
	}

	public void post(Object event) {
		// Listeners run in the order they were registered, without Forge's priorities or event
		// cancellation.
		for (Listener listener : listeners) {
			if (!listener.event.isInstance(event) || listener.generic != null && listener.generic != ((GenericEvent<?>) event).getGenericType())
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	private record Listener(Method method, Object target, Class<?> event, Class<?> generic) {
	}
}
