// Stand-in for the game's AbstractButton: a click presses it.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public abstract class AbstractButton extends AbstractWidget {
	public AbstractButton(int x, int y, int w, int h, Component message) {
		super(x, y, w, h, message);
	}

	public abstract void m_5691_();

	@Override
	public void m_5716_(double x, double y) {
		this.m_5691_();
	}
}
