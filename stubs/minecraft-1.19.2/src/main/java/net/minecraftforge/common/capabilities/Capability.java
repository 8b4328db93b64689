// Stand-in for Forge's Capability: a named key under which providers expose an interface; registered once.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.common.util.LazyOptional;

public class Capability<T> {
	private final String name;
	private boolean registered = false;

	Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public boolean isRegistered() {
		return registered;
	}

	void setRegistered() {
		registered = true;
	}

	@Override
	public String toString() {
		return "Capability[" + name + (registered ? "" : ", unregistered") + "]";
	}
}
