// Stand-in for Forge's IGenericEvent: the generic type a generic listener must name.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public interface IGenericEvent<T> {
	Type getGenericType();
}
