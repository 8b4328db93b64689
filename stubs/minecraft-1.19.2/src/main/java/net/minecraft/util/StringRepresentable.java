// Stand-in for the game's StringRepresentable: an enum value with a serialized name.
package net.minecraft.util;

public interface StringRepresentable {
	String m_7912_();
}
