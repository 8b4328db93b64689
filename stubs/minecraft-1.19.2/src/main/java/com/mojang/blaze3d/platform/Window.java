// Stand-in for the game's Window: the GUI-scaled size (a fixed 427x240, as at GUI scale 3 on 1280x720).
package com.mojang.blaze3d.platform;

public class Window {
	private int guiScaledWidth = 427;
	private int guiScaledHeight = 240;

	public int m_85445_() {
		return guiScaledWidth;
	}

	public int m_85446_() {
		return guiScaledHeight;
	}

	public int m_85441_() {
		return guiScaledWidth * 3;
	}

	public int m_85442_() {
		return guiScaledHeight * 3;
	}

	public void setGuiScaledSize(int w, int h) {
		this.guiScaledWidth = w;
		this.guiScaledHeight = h;
	}
}
