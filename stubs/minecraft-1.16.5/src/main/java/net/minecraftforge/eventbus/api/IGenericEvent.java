// Stand-in for Forge's IGenericEvent: an event whose listeners are filtered by a type argument.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public interface IGenericEvent<T> {
	Type getGenericType();
}
