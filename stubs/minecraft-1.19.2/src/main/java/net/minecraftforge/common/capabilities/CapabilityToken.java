// Stand-in for Forge's CapabilityToken: an anonymous subclass names a capability's type.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class CapabilityToken<T> {
	protected final String getType() {
		Type t = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
		if (t instanceof ParameterizedType pt)
			t = pt.getRawType();
		return t.getTypeName().replace('$', '.');
	}

	/** The binary class name of T (nested classes with '$'), used to match RegisterCapabilitiesEvent.register(Class). */
	String getBinaryName() {
		Type t = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
		if (t instanceof ParameterizedType pt)
			t = pt.getRawType();
		return t instanceof Class<?> c ? c.getName() : t.getTypeName();
	}
}
