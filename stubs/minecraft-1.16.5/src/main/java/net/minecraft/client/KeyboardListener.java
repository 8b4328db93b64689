// Stand-in for the game's KeyboardListener: the key-repeat setting screens switch.
package net.minecraft.client;

public class KeyboardListener {
	private boolean sendRepeatsToGui;

	public void func_197967_a(boolean repeat) {
		this.sendRepeatsToGui = repeat;
	}

	public boolean isSendRepeatsToGui() {
		return sendRepeatsToGui;
	}
}
