// Stand-in for Forge's CapabilityManager: registers capability types and fills the @CapabilityInject fields that ask for them.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

public enum CapabilityManager {
	INSTANCE;

	private final Map<String, Capability<?>> providers = new java.util.LinkedHashMap<>();
	/** Classes the loader scanned: their @CapabilityInject members are filled when the type is registered. */
	private final List<Class<?>> injectTargets = new ArrayList<>();

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		String realName = type.getName().intern();
		if (providers.containsKey(realName))
			throw new IllegalArgumentException("Can not register a capability implementation multiple times: " + realName);
		Capability<T> cap = new Capability<>(realName, storage, factory);
		providers.put(realName, cap);
		List<Class<?>> targets;
		synchronized (injectTargets) {
			targets = new ArrayList<>(injectTargets);
		}
		for (Class<?> c : targets)
			inject(c, cap);
	}

	/** The loader hands over each scanned class; members asking for an already registered type are filled at once. */
	public void addInjectTarget(Class<?> c) {
		synchronized (injectTargets) {
			injectTargets.add(c);
		}
		for (Capability<?> cap : new ArrayList<>(providers.values()))
			inject(c, cap);
	}

	public Capability<?> get(String typeName) {
		return providers.get(typeName);
	}

	public Map<String, Capability<?>> getAll() {
		return java.util.Collections.unmodifiableMap(providers);
	}

	private static void inject(Class<?> c, Capability<?> cap) {
		Field[] fields;
		Method[] methods;
		try {
			fields = c.getDeclaredFields();
			methods = c.getDeclaredMethods();
		} catch (Throwable t) {
			return;
		}
		for (Field f : fields) {
			CapabilityInject ci = f.getAnnotation(CapabilityInject.class);
			if (ci == null || !ci.value().getName().equals(cap.getName()) || !Modifier.isStatic(f.getModifiers()))
				continue;
			try {
				net.minecraftforge.fml.Launcher.setStaticField(f, cap);
			} catch (Exception e) {
				System.err.println("Unable to inject capability " + cap.getName() + " at " + c.getName() + "." + f.getName() + ": " + e);
			}
		}
		for (Method m : methods) {
			CapabilityInject ci = m.getAnnotation(CapabilityInject.class);
			if (ci == null || !ci.value().getName().equals(cap.getName()) || !Modifier.isStatic(m.getModifiers()) || m.getParameterCount() != 1)
				continue;
			try {
				m.setAccessible(true);
				m.invoke(null, cap);
			} catch (Exception e) {
				System.err.println("Unable to inject capability " + cap.getName() + " at " + c.getName() + "." + m.getName() + ": " + e);
			}
		}
	}
}
