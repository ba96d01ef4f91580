// Stand-in for the Forge class EventBus: finds @SubscribeEvent methods by reflection and calls every listener whose parameter type accepts a posted event.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	// A class registers its static @SubscribeEvent methods, an object its instance ones.
	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		Class<?> cls = statics ? (Class<?>) target : target.getClass();
		for (Method m : cls.getDeclaredMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics)
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("@SubscribeEvent method needs one Event parameter: " + m);
			m.setAccessible(true);
			Object receiver = statics ? null : target;
			listeners.add(new Listener(m.getParameterTypes()[0], e -> {
				try {
					m.invoke(receiver, e);
				} catch (InvocationTargetException x) {
					if (x.getCause() instanceof RuntimeException r)
						throw r;
					if (x.getCause() instanceof Error r)
						throw r;
					throw new RuntimeException(x.getCause());
				} catch (IllegalAccessException x) {
					throw new RuntimeException(x);
				}
			}));
		}
	}

	// A lambda's event type is erased, so it hears every event; a cast failure raised by the dispatch itself means the event is not its type.
	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		listeners.add(new Listener(null, e -> {
			try {
				((Consumer<Event>) consumer).accept(e);
			} catch (ClassCastException x) {
				StackTraceElement[] st = x.getStackTrace();
				if (st.length == 0 || !st[0].getClassName().equals(EventBus.class.getName()) && !st[0].getClassName().startsWith(consumer.getClass().getName()))
					throw x;
			}
		}));
	}

	@Override
	public boolean post(Event event) {
		for (Listener l : List.copyOf(listeners))
			if (l.type == null || l.type.isInstance(event))
				l.call.accept(event);
		return false;
	}
}
