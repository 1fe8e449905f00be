// Stand-in, not the real Forge.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass)
				continue;
			m.setAccessible(true);
			Type p = m.getGenericParameterTypes()[0];
			Class<?> type = m.getParameterTypes()[0];
			Type generic = p instanceof ParameterizedType && GenericEvent.class.isAssignableFrom(type) ? raw(((ParameterizedType) p).getActualTypeArguments()[0]) : null;
			listeners.add(e -> {
				if (type.isInstance(e) && (generic == null || generic.equals(((GenericEvent<?>) e).getGenericType())))
					try {
						m.invoke(isClass ? null : target, e);
					} catch (InvocationTargetException x) {
						throw x.getCause() instanceof RuntimeException ? (RuntimeException) x.getCause() : new RuntimeException(x.getCause());
					} catch (IllegalAccessException x) {
						throw new RuntimeException(x);
					}
			});
		}
	}

	private static Type raw(Type t) {
		return t instanceof ParameterizedType ? ((ParameterizedType) t).getRawType() : t;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> listener) {
		listeners.add((Consumer<Event>) listener);
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in registration order, with none of Forge's priorities or cancellation.
		for (int i = 0; i < listeners.size(); i++) {
			try {
				listeners.get(i).accept(event);
			} catch (ClassCastException x) {
				// a lambda listener's own cast (its hidden frame leaves this one on top) means: not its event type
				StackTraceElement[] st = x.getStackTrace();
				if (st.length > 0 && !(st[0].getClassName().equals(EventBus.class.getName()) && st[0].getMethodName().equals("post")))
					throw x;
			}
		}
		// Always false here; Forge returns whether the event was cancelled.
		return false;
	}
}
