// Stand-in for Forge's EventBus: dispatches posted events to listeners by event type, generic type and priority.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.IGenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	/** One registered listener. eventType null: the type is learned from the lambda on first calls. */
	private static final class Listener {
		final Class<?> eventType;
		final Type genericFilter;
		final EventPriority priority;
		final boolean receiveCanceled;
		final Consumer<Event> call;
		final Object owner;
		final String name;
		final Set<Class<?>> accepted = ConcurrentHashMap.newKeySet();
		final Set<Class<?>> rejected = ConcurrentHashMap.newKeySet();

		Listener(Class<?> eventType, Type genericFilter, EventPriority priority, boolean receiveCanceled, Consumer<Event> call, Object owner, String name) {
			this.eventType = eventType;
			this.genericFilter = genericFilter;
			this.priority = priority;
			this.receiveCanceled = receiveCanceled;
			this.call = call;
			this.owner = owner;
			this.name = name;
		}
	}

	private final String busName;
	/** A mod's bus accepts only mod-bus events (IModBusEvent), as Forge's does. */
	private final boolean modBus;
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();
	/** Every event type posted on this bus, in order of first posting (read by the launcher's report). */
	public final Set<String> postedTypes = Collections.synchronizedSet(new java.util.LinkedHashSet<>());

	public EventBus() {
		this("bus");
	}

	public EventBus(String busName) {
		this(busName, false);
	}

	public EventBus(String busName, boolean modBus) {
		this.busName = busName;
		this.modBus = modBus;
	}

	private void checkType(Class<?> eventType) {
		if (modBus && eventType != null && !net.minecraftforge.fml.event.IModBusEvent.class.isAssignableFrom(eventType))
			throw new IllegalArgumentException("This bus only accepts subclasses of IModBusEvent, which " + eventType.getName() + " is not.");
	}

	public String getName() {
		return busName;
	}

	/** Registers the public @SubscribeEvent methods: static ones of a class, or instance ones of an object (as Forge does). */
	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> clazz = isClass ? (Class<?>) target : target.getClass();
		List<Method> methods = new ArrayList<>();
		for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isPublic(m.getModifiers()) && Modifier.isStatic(m.getModifiers()) == isClass && methods.stream().noneMatch(o -> o.getName().equals(m.getName()) && java.util.Arrays.equals(o.getParameterTypes(), m.getParameterTypes())))
					methods.add(m);
			if (isClass)
				break;
		}
		for (Method m : methods) {
			Class<?>[] params = m.getParameterTypes();
			if (params.length != 1 || !Event.class.isAssignableFrom(params[0]))
				throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent annotation, but requires " + params.length + " arguments. Event handler methods must require a single argument of Event type.");
			checkType(params[0]);
			Type filter = null;
			if (GenericEvent.class.isAssignableFrom(params[0])) {
				Type gp = m.getGenericParameterTypes()[0];
				if (gp instanceof ParameterizedType pt) {
					Type arg = pt.getActualTypeArguments()[0];
					if (arg instanceof ParameterizedType apt)
						arg = apt.getRawType();
					if (!(arg instanceof java.lang.reflect.WildcardType))
						filter = arg;
				}
			}
			m.setAccessible(true);
			SubscribeEvent ann = m.getAnnotation(SubscribeEvent.class);
			Object instance = isClass ? null : target;
			Consumer<Event> call = e -> {
				try {
					m.invoke(instance, e);
				} catch (InvocationTargetException ex) {
					Throwable cause = ex.getCause();
					if (cause instanceof RuntimeException re)
						throw re;
					if (cause instanceof Error er)
						throw er;
					throw new RuntimeException(cause);
				} catch (IllegalAccessException ex) {
					throw new RuntimeException(ex);
				}
			};
			listeners.add(new Listener(params[0], filter, ann.priority(), ann.receiveCanceled(), call, target, clazz.getName() + "." + m.getName()));
		}
	}

	/**
	 * An untyped listener passes checkType and is stored without a type here. Forge's bus works
	 * out a lambda's event type when it is added, throws if it cannot, and checks that type
	 * against a mod bus.
	 */
	@SuppressWarnings("unchecked")
	private <T extends Event> void add(Class<?> type, Type filter, EventPriority priority, boolean receiveCancelled, Consumer<T> consumer) {
		checkType(type);
		listeners.add(new Listener(type, filter, priority, receiveCancelled, (Consumer<Event>) consumer, consumer, consumer.getClass().getName()));
	}

	@Override
	public <T extends Event> void addListener(Consumer<T> consumer) {
		add(null, null, EventPriority.NORMAL, false, consumer);
	}

	@Override
	public <T extends Event> void addListener(EventPriority priority, Consumer<T> consumer) {
		add(null, null, priority, false, consumer);
	}

	@Override
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Consumer<T> consumer) {
		add(null, null, priority, receiveCancelled, consumer);
	}

	@Override
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		add(eventType, null, priority, receiveCancelled, consumer);
	}

	@Override
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		add(null, genericClassFilter, EventPriority.NORMAL, false, consumer);
	}

	@Override
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, EventPriority priority, Consumer<T> consumer) {
		add(null, genericClassFilter, priority, false, consumer);
	}

	@Override
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		add(eventType, genericClassFilter, priority, receiveCancelled, consumer);
	}

	@Override
	public void unregister(Object object) {
		listeners.removeIf(l -> l.owner == object);
	}

	@Override
	public boolean post(Event event) {
		postedTypes.add(event.getClass().getName());
		for (EventPriority priority : EventPriority.values()) {
			event.setPhase(priority);
			for (Listener l : listeners) {
				if (l.priority != priority)
					continue;
				if (l.eventType != null && !l.eventType.isInstance(event))
					continue;
				if (l.genericFilter != null && !(event instanceof IGenericEvent<?> ge && l.genericFilter.equals(ge.getGenericType())))
					continue;
				if (event.isCanceled() && !l.receiveCanceled)
					continue;
				if (l.eventType != null) {
					l.call.accept(event);
					continue;
				}
				// A lambda listener: its event type is not readable, so a call whose cast fails inside the lambda
				// itself means "not this type"; the answer is remembered per event class.
				Class<?> ec = event.getClass();
				if (l.rejected.contains(ec))
					continue;
				if (l.accepted.contains(ec)) {
					l.call.accept(event);
					continue;
				}
				// Forge matches a lambda's resolved event type before calling it. This first try
				// calls the listener instead, and marks the event class rejected only when a
				// ClassCastException comes from the lambda class or this bus; any other is
				// rethrown.
				try {
					l.call.accept(event);
					l.accepted.add(ec);
				} catch (ClassCastException ex) {
					StackTraceElement[] st = ex.getStackTrace();
					if (st.length > 0 && (st[0].getClassName().equals(l.call.getClass().getName()) || st[0].getClassName().equals(EventBus.class.getName())))
						l.rejected.add(ec);
					else
						throw ex;
				}
			}
		}
		event.setPhase(null);
		return event.isCancelable() && event.isCanceled();
	}

	@Override
	public void start() {
	}

	public int listenerCount() {
		return listeners.size();
	}

	@Override
	public String toString() {
		return "EventBus[" + busName + ", " + listeners.size() + " listeners]";
	}
}
