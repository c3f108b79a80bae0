// Stand-in of the host (Minecraft/Forge): an event bus; create() makes one.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public interface IEventBus {
	/** An object: its public @SubscribeEvent instance methods; a Class: its public static ones. */
	void register(Object target);

	/** Calls the listeners that take the event; answers whether it ended canceled. */
	boolean post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Object[]> listeners = new ArrayList<>();

			@Override
			public synchronized void register(Object target) {
				boolean statics = target instanceof Class;
				// Methods of the wrong shape are skipped silently here; Forge throws
				// IllegalArgumentException for a @SubscribeEvent method without exactly one Event
				// parameter.
				for (Method m : (statics ? (Class<?>) target : target.getClass()).getMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterCount() == 1 && Modifier.isStatic(m.getModifiers()) == statics
							&& Event.class.isAssignableFrom(m.getParameterTypes()[0])) {
						m.setAccessible(true);
						listeners.add(new Object[] {statics ? null : target, m});
					}
			}

			@Override
			public boolean post(Event event) {
				List<Object[]> now;
				synchronized (this) {
					now = new ArrayList<>(listeners);
				}
				// Listeners run in registration order with no priorities; Forge orders them by
				// EventPriority.
				for (Object[] l : now) {
					Method m = (Method) l[1];
					if (!m.getParameterTypes()[0].isInstance(event) || !genericMatches(m.getGenericParameterTypes()[0], event))
						continue;
					try {
						m.invoke(l[0], event);
					} catch (InvocationTargetException e) {
						Throwable c = e.getCause();
						if (c instanceof RuntimeException)
							throw (RuntimeException) c;
						if (c instanceof Error)
							throw (Error) c;
						throw new RuntimeException(c);
					} catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					}
				}
				return event.isCanceled();
			}

			private boolean genericMatches(Type param, Event event) {
				if (!(event instanceof GenericEvent) || !(param instanceof ParameterizedType))
					return true;
				Type arg = ((ParameterizedType) param).getActualTypeArguments()[0];
				if (arg instanceof ParameterizedType)
					arg = ((ParameterizedType) arg).getRawType();
				return !(arg instanceof Class) || arg == ((GenericEvent<?>) event).getGenericType();
			}
		};
	}
}
