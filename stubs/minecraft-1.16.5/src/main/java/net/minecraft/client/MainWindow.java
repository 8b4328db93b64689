// Stand-in for the game's MainWindow: the scaled screen size.
package net.minecraft.client;

/**
 * Both pairs of size getters return one width and height here; the game's window keeps pixel and
 * GUI-scaled sizes apart.
 */
public final class MainWindow {
	private int width;
	private int height;

	public MainWindow(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int func_198107_o() {
		return width;
	}

	public int func_198087_p() {
		return height;
	}

	public int func_198109_k() {
		return width;
	}

	public int func_198091_l() {
		return height;
	}

	public void setGuiScaledSize(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
