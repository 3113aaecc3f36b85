// Forge stand-in: it calls the @SubscribeEvent methods of the objects registered on it that take
// the event, and a generic event's only where the method's type argument is the event's type.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();
	public void register(Object listener) { listeners.add(listener); }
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
		if (!(event instanceof GenericEvent) || !(parameter instanceof ParameterizedType))
			return true;
		Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		return (argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument) == ((GenericEvent<?>) event).getGenericType();
	}
}
