// Stand-in for ASM's Type as Forge's scan data hands it out: a class named by its binary name.
package org.objectweb.asm;

public final class Type {
	private final String className;

	private Type(String className) {
		this.className = className;
	}

	public static Type getType(Class<?> clazz) {
		return new Type(clazz.getName());
	}

	public String getClassName() {
		return className;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Type && ((Type) o).className.equals(className);
	}

	@Override
	public int hashCode() {
		return className.hashCode();
	}

	@Override
	public String toString() {
		return "L" + className.replace('.', '/') + ";";
	}
}
