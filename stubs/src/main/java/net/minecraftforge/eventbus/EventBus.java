// Forge stand-in
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();
	public void register(Object listener) { listeners.add(listener); }
	/**
	 * Returns nothing here; Forge reports whether the event was cancelled.
	 */
	public void post(Event event) {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& takes(method.getGenericParameterTypes()[0], event))
					try {
						method.invoke(listener, event);
					} catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}
	private static boolean takes(Type parameter, Event event) {
		return !(event instanceof GenericEvent && parameter instanceof ParameterizedType) || ((ParameterizedType) parameter).getActualTypeArguments()[0]
				.getTypeName().replaceAll("<.*", "").equals(((GenericEvent<?>) event).getGenericType().getName());
	}
}
