// Stand-in for the game's Clearable.
package net.minecraft.world;

public interface Clearable {
	void m_6211_();
}
