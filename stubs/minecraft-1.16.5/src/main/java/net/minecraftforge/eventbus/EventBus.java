// Stand-in for Forge's EventBus: dispatches posted events to @SubscribeEvent methods and listeners by event type, generic filter, priority and cancel state.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.IGenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	/** Failures thrown by listeners (the bus logs them and goes on with the next listener, as a run must not stop on one broken handler). */
	public static final List<Throwable> FAILURES = Collections.synchronizedList(new ArrayList<>());
	private static int nextOrder = 0;

	private final String name;
	private final List<Listener> listeners = new ArrayList<>();
	private boolean rethrow = false;

	public EventBus(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/** When true a listener's exception is thrown out of post (Forge's own behaviour); by default it is recorded in FAILURES. */
	public void setRethrow(boolean rethrow) {
		this.rethrow = rethrow;
	}

	private static final class Listener {
		final Object owner;
		final Object target;
		final Method method;
		final Consumer<Event> consumer;
		final Class<?> eventType;
		final Class<?> genericFilter;
		final EventPriority priority;
		final boolean receiveCanceled;
		final int order;
		final Set<Class<?>> accepted = ConcurrentHashMap.newKeySet();
		final Set<Class<?>> rejected = ConcurrentHashMap.newKeySet();
		boolean reported = false;

		Listener(Object owner, Object target, Method method, Consumer<Event> consumer, Class<?> eventType, Class<?> genericFilter, EventPriority priority,
				boolean receiveCanceled) {
			this.owner = owner;
			this.target = target;
			this.method = method;
			this.consumer = consumer;
			this.eventType = eventType;
			this.genericFilter = genericFilter;
			this.priority = priority;
			this.receiveCanceled = receiveCanceled;
			this.order = nextOrder++;
		}

		@Override
		public String toString() {
			return method != null ? method.getDeclaringClass().getName() + "." + method.getName() : String.valueOf(consumer);
		}
	}

	private synchronized void add(Listener l) {
		listeners.add(l);
	}

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> clazz = isClass ? (Class<?>) target : target.getClass();
		Set<Method> methods = new LinkedHashSet<>();
		// Declared methods of any access are collected and made accessible, so a private or
		// package-private @SubscribeEvent method is registered here, while Forge's bus looks only
		// at public methods.
		for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass())
			Collections.addAll(methods, c.getDeclaredMethods());
		Set<String> seen = new HashSet<>();
		for (Method m : methods) {
			if (!m.isAnnotationPresent(SubscribeEvent.class))
				continue;
			if (Modifier.isStatic(m.getModifiers()) != isClass)
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent annotation, but requires one argument that is an Event");
			// an overriding method is registered once
			if (!seen.add(m.getName() + m.getParameterTypes()[0].getName()))
				continue;
			m.setAccessible(true);
			SubscribeEvent se = m.getAnnotation(SubscribeEvent.class);
			Class<?> filter = null;
			if (GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0]) || IGenericEvent.class.isAssignableFrom(m.getParameterTypes()[0])) {
				Type gt = m.getGenericParameterTypes()[0];
				if (gt instanceof ParameterizedType) {
					Type[] args = ((ParameterizedType) gt).getActualTypeArguments();
					if (args.length > 0)
						filter = rawClass(args[0]);
				}
			}
			add(new Listener(target, isClass ? null : target, m, null, m.getParameterTypes()[0], filter, se.priority(), se.receiveCanceled()));
		}
	}

	private static Class<?> rawClass(Type t) {
		if (t instanceof Class)
			return (Class<?>) t;
		if (t instanceof ParameterizedType)
			return rawClass(((ParameterizedType) t).getRawType());
		if (t instanceof WildcardType)
			return null;
		return null;
	}

	@SuppressWarnings("unchecked")
	private <T extends Event> void addConsumer(Consumer<T> consumer, Class<?> eventType, Class<?> filter, EventPriority priority, boolean receiveCanceled) {
		add(new Listener(consumer, null, null, (Consumer<Event>) consumer, eventType, filter, priority, receiveCanceled));
	}

	@Override
	public <T extends Event> void addListener(Consumer<T> consumer) {
		// Forge resolves the event type from the lambda's generic signature when it is added; this
		// stub leaves the type null and learns per event class at the first call, in invoke.
		addConsumer(consumer, null, null, EventPriority.NORMAL, false);
	}

	@Override
	public <T extends Event> void addListener(EventPriority priority, Consumer<T> consumer) {
		addConsumer(consumer, null, null, priority, false);
	}

	@Override
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Consumer<T> consumer) {
		addConsumer(consumer, null, null, priority, receiveCancelled);
	}

	@Override
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		addConsumer(consumer, eventType, null, priority, receiveCancelled);
	}

	@Override
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		addConsumer(consumer, null, genericClassFilter, EventPriority.NORMAL, false);
	}

	@Override
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, EventPriority priority, Consumer<T> consumer) {
		addConsumer(consumer, null, genericClassFilter, priority, false);
	}

	@Override
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, EventPriority priority, boolean receiveCancelled,
			Class<T> eventType, Consumer<T> consumer) {
		addConsumer(consumer, eventType, genericClassFilter, priority, receiveCancelled);
	}

	@Override
	public synchronized void unregister(Object object) {
		listeners.removeIf(l -> l.owner == object);
	}

	/**
	 * The body is empty and this bus always posts, while a Forge bus built with startShutdown
	 * ignores posts until start is called.
	 */
	@Override
	public void start() {
	}

	@Override
	public boolean post(Event event) {
		List<Listener> todo = new ArrayList<>();
		synchronized (this) {
			for (Listener l : listeners) {
				if (l.eventType != null && !l.eventType.isInstance(event))
					continue;
				if (l.genericFilter != null) {
					if (!(event instanceof IGenericEvent))
						continue;
					Class<?> evType = rawClass(((IGenericEvent<?>) event).getGenericType());
					if (evType != l.genericFilter)
						continue;
				}
				if (l.rejected.contains(event.getClass()))
					continue;
				todo.add(l);
			}
		}
		todo.sort((a, b) -> a.priority != b.priority ? a.priority.compareTo(b.priority) : Integer.compare(a.order, b.order));
		for (Listener l : todo) {
			if (event.isCancelable() && event.isCanceled() && !l.receiveCanceled)
				continue;
			event.setPhase(l.priority);
			invoke(l, event);
		}
		return event.isCancelable() && event.isCanceled();
	}

	private void invoke(Listener l, Event event) {
		try {
			if (l.method != null) {
				l.method.invoke(l.target, event);
			} else if (l.eventType != null || l.accepted.contains(event.getClass())) {
				l.consumer.accept(event);
			} else {
				// a plain lambda listener: its event type is erased, so the first call of each
				// event class tells whether the lambda takes it (the lambda's own cast fails before
				// its body runs when it does not)
				try {
					l.consumer.accept(event);
					l.accepted.add(event.getClass());
				} catch (ClassCastException e) {
					if (isLambdaCast(e, l.consumer)) {
						l.rejected.add(event.getClass());
						return;
					}
					l.accepted.add(event.getClass());
					throw e;
				}
			}
		} catch (InvocationTargetException e) {
			fail(l, event, e.getCause());
		} catch (IllegalAccessException e) {
			fail(l, event, e);
		} catch (RuntimeException | Error e) {
			fail(l, event, e);
		}
	}

	private static boolean isLambdaCast(ClassCastException e, Object consumer) {
		StackTraceElement[] st = e.getStackTrace();
		if (st.length == 0)
			return true;
		String top = st[0].getClassName();
		return top.equals(EventBus.class.getName()) || top.equals(consumer.getClass().getName()) || top.contains("$$Lambda");
	}

	private void fail(Listener l, Event event, Throwable t) {
		if (rethrow) {
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof Error)
				throw (Error) t;
			throw new RuntimeException(t);
		}
		FAILURES.add(new RuntimeException("[" + name + "] listener " + l + " failed on " + event.getClass().getName(), t));
		if (!l.reported) {
			l.reported = true;
			System.err.println("[" + name + "] listener " + l + " failed on " + event.getClass().getName() + ": " + t);
			t.printStackTrace();
		}
	}
}
