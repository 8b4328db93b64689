// Stand-in for Forge's ModLifecycleEvent: base of the loading-stage events fired on a mod's MOD bus.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class ModLifecycleEvent extends Event {
	public ModLifecycleEvent() {
	}

	public String description() {
		String cn = getClass().getName();
		return cn.substring(cn.lastIndexOf('.') + 1);
	}

	@Override
	public String toString() {
		return description();
	}
}
