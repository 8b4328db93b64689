// Stand-in for the game's Button: pressing runs its OnPress.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button extends AbstractButton {
	protected final OnPress f_93717_;

	public Button(int x, int y, int w, int h, Component message, OnPress onPress) {
		super(x, y, w, h, message);
		this.f_93717_ = onPress;
	}

	public Button(int x, int y, int w, int h, Component message, OnPress onPress, OnTooltip onTooltip) {
		// The tooltip callback is dropped, so no tooltip is ever shown.
		this(x, y, w, h, message, onPress);
	}

	@Override
	public void m_5691_() {
		this.f_93717_.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public interface OnTooltip {
		void m_93752_(Button button, com.mojang.blaze3d.vertex.PoseStack ms, int x, int y);
	}
}
